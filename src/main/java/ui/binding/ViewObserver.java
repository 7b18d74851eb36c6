package ui.binding;

/**
 * Told when a view is bound to its host and when it is unbound again.
 */
public interface ViewObserver<TView> {
    void bind(TView view);

    void unbind(TView view);

    /** Hands each bound view to setScreen (null once it is unbound) and runs show after binding. */
    static <TScreen> ViewObserver<Object> screen(java.util.function.Consumer<TScreen> setScreen, Runnable show) {
        return new ViewObserver<Object>() {
            @Override
            @SuppressWarnings("unchecked")
            public void bind(Object view) {
                setScreen.accept((TScreen) view);
                show.run();
            }

            @Override
            public void unbind(Object view) {
                setScreen.accept(null);
            }
        };
    }
}
