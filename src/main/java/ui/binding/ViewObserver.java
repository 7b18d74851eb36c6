package ui.binding;

/**
 * Told when a view is bound to its host and when it is unbound again.
 */
public interface ViewObserver<TView> {
    void bind(TView view);

    void unbind(TView view);
}
