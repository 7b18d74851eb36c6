package app.route;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The drop-off addresses of the order screen, in order, each with the way its line is shown.
 */
public class AddressStack {
    public enum LineFormat {
        RelativeAddressLine
    }

    public final List<AddressItem> items = new ArrayList<>();
    /** The line format of each position that was given one. */
    public final Map<Integer, LineFormat> formats = new HashMap<>();

    public int size() {
        return items.size();
    }

    public AddressItem get(int index) {
        return items.get(index);
    }

    /** Puts the item at index, shown in the given line format. */
    public void set(int index, AddressItem item, LineFormat format) {
        items.set(index, item);
        formats.put(index, format);
    }
}
