package app.mvi.core;

/**
 * An intent sent by a screen's view: what happened (type) and the untyped value that came with
 * it, which each receiver casts for its type.
 */
public class ViewIntent<TType> {
    public final TType type;
    public final Object payload;

    public ViewIntent(TType type) {
        this(type, null);
    }

    public ViewIntent(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
