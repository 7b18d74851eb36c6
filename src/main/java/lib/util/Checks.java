/*
 * Each method hands its argument unchanged to common.util.CollectionUtils, so null and empty
 * handling is whatever that class defines.
 */
package lib.util;

import common.util.CollectionUtils;

import java.util.Collection;

/**
 * Null-safe checks on texts and collections, as common.util.CollectionUtils makes them.
 */
public final class Checks {
    /**
     * Private constructor: only the static methods are used.
     */
    private Checks() {
    }

    public static boolean isEmpty(String text) {
        return CollectionUtils.isNullOrEmpty(text);
    }

    public static boolean isNotEmpty(Collection<?> items) {
        return CollectionUtils.isNotEmpty(items);
    }

    public static boolean contains(Collection<?> items, Object item) {
        return CollectionUtils.contains(items, item);
    }
}
