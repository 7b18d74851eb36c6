package app.mobile.shared.session.screen.launcher;

import app.presenter2.DialogHost;
import app.ui.ViewContract;

/**
 * The launcher screen.
 */
public interface ActivityView extends DialogHost {
    /**
     * The launcher screen's presenter.
     */
    interface Callbacks<TView extends ActivityView> extends DialogHost.DialogPresenter<TView>, ViewContract.ViewCallback<TView> {
    }
}
