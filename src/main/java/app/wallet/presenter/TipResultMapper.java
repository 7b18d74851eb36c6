package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Opens the default tip page with its page id; it fades in, as it leaves.
 */
public final class TipResultMapper implements Consumer {
    public final WalletsPresenter presenter;

    public TipResultMapper(WalletsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object obj) {
        Integer page = (Integer) obj;
        DialogHost.TransitionType transition = DialogHost.TransitionType.FADE;
        presenter.logAction("showDefaultTipPage", page, transition);
        presenter.getView().showDefaultTipPage(page, transition);
    }
}
