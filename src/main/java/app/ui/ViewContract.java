package app.ui;

/**
 * What a screen's presenter is told by its view.
 */
public interface ViewContract {
    /**
     * The presenter side of a screen.
     */
    interface ViewCallback<TView> {
        /**
         * The screen's startup checks have passed; the presenter may go on.
         */
        void onStartupResolved();
    }
}
