package app.shared.lang.util.objects;

/**
 * Object helpers.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /**
     * A log tag naming the object: its simple class name and identity hash, e.g. "Actor@1b6d3586".
     */
    public static String tagOf(Object object) {
        return object.getClass().getSimpleName() + "@" + Integer.toHexString(System.identityHashCode(object));
    }
}
