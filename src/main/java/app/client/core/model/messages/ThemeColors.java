package app.client.core.model.messages;

import java.util.List;
import java.util.Objects;

/**
 * The colours the server gives the app: shades of the primary and secondary colours, and the
 * colour of content shown on each.
 */
public class ThemeColors {
    public List<Integer> primaryColors;
    public List<Integer> secondaryColors;
    public int contentOnPrimaryColor;
    public int contentOnSecondaryColor;

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof ThemeColors)) {
            return false;
        }
        ThemeColors that = (ThemeColors) other;
        return contentOnPrimaryColor == that.contentOnPrimaryColor && contentOnSecondaryColor == that.contentOnSecondaryColor
                && Objects.equals(primaryColors, that.primaryColors) && Objects.equals(secondaryColors, that.secondaryColors);
    }

    @Override
    public int hashCode() {
        return Objects.hash(primaryColors, secondaryColors, contentOnPrimaryColor, contentOnSecondaryColor);
    }
}
