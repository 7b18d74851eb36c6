package app.data.search.tags;

import java.util.Set;

/**
 * The order stream's state tags while a driver is being searched for.
 */
public final class SearchTags {
    private SearchTags() {
    }

    /** Whether the tags show the drivers being asked for or the order being created. */
    public static boolean containsSearch(Set<String> tags) {
        return tags != null && (tags.contains("STATE_ETA_WITH_DRIVERS_REQUESTING") || tags.contains("STATE_CREATE_ORDER_CREATING"));
    }
}
