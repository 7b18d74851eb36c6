package app.map.layer;

import java.util.function.Consumer;

/**
 * Something a layer draws on the map (a marker or a line). The layer that holds it is told
 * through removeListener when it is removed.
 */
public abstract class MapElement {
    public Object tag;
    public Consumer<MapElement> removeListener;

    public void setTag(Object tag) {
        this.tag = tag;
    }

    /** Takes the element off its layer (once). */
    public void remove() {
        Consumer<MapElement> listener = this.removeListener;
        if (listener != null) {
            removeListener = null;
            listener.accept(this);
        }
    }
}
