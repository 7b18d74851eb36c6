package app.geometry;

import app.model.Frame;
import app.model.Size;

/**
 * Sizes of map frames.
 */
public final class CollectionUtils {
    private CollectionUtils() {
    }

    /** The size that must be seen of a requested frame: the frame's own size. */
    public static Size visibleSize(Frame frame) {
        return frame.size;
    }
}
