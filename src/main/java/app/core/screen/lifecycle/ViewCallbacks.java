package app.core.screen.lifecycle;

/**
 * Told when a page's view is attached and detached.
 */
public interface ViewCallbacks<TView> {
    void onAttach(TView view);

    void onDetach(TView view);
}
