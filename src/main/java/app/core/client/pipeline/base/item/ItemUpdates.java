package app.core.client.pipeline.base.item;

/**
 * Changes of the route's stops, by position (0 is the pickup).
 */
public interface ItemUpdates {
    interface Listener {
        void updateItemAt(int index, ItemChange change, Callback callback);
    }

    /** Told when a change has been taken in. */
    interface Callback {
    }
}
