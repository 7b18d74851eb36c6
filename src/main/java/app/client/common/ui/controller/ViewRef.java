package app.client.common.ui.controller;

import ui.binding.ViewObserver;

/**
 * The view a presenter is bound to. Setting another view unbinds the old one from the observer and
 * binds the new one.
 */
public class ViewRef<TView> {
    public final ViewObserver<TView> observer;
    public TView view;
    public boolean started;

    public ViewRef(ViewObserver<TView> observer) {
        this.observer = observer;
    }

    public void set(TView newView) {
        TView old = view;
        if (old == newView) {
            return;
        }
        view = newView;
        if (old != null) {
            observer.unbind(old);
        }
        if (newView != null) {
            observer.bind(newView);
        }
    }
}
