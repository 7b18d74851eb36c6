package app.presenter;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

/**
 * The view a presenter's dialogs are shown on: its bound view when that is a dialog host, else
 * null.
 */
public final class ViewUpdater implements Supplier<DialogHost> {
    public final BasePresenter<?, ?, ?, ?, ?> presenter;

    public ViewUpdater(BasePresenter<?, ?, ?, ?, ?> presenter) {
        this.presenter = presenter;
    }

    @Override
    public DialogHost get() {
        Object view = presenter.viewRef.view;
        return view instanceof DialogHost ? (DialogHost) view : null;
    }
}
