package ui.view;

/**
 * A text widget drawn in one of a few styles.
 */
public interface ItemStyle extends SimpleTextWidget {
    void setStyle(Style style);

    enum Style {
        NORMAL,
        SUCCESS,
        FAILURE
    }
}
