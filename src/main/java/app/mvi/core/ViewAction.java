package app.mvi.core;

/**
 * An action a presenter sends to its screen's view: what to do (type) and the untyped value that
 * comes with it, which the view casts for its type.
 */
public class ViewAction<TType> {
    public final TType type;
    public final Object payload;

    public ViewAction(TType type, Object payload) {
        this.type = type;
        this.payload = payload;
    }
}
