package app.route;

import java.util.ArrayList;
import java.util.List;

/**
 * The drop-off addresses of the order screen, in order, each with the way its line is shown.
 */
public class AddressStack {
    public enum LineFormat {
        RelativeAddressLine
    }

    public final List<AddressItem> items = new ArrayList<>();
    public final List<LineFormat> formats = new ArrayList<>();

    public int size() {
        return items.size();
    }

    public AddressItem get(int index) {
        return items.get(index);
    }

    /** Puts the item at index, shown in the given line format. */
    public void set(int index, AddressItem item, LineFormat format) {
        items.set(index, item);
        formats.set(index, format);
    }
}
