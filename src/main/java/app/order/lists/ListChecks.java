package app.order.lists;

import java.util.Collection;

public final class ListChecks {

    private ListChecks() {
    }

    /** True for a collection with at least one element; false for null. */
    public static boolean hasItems(Collection<?> items) {
        return items != null && !items.isEmpty();
    }
}
