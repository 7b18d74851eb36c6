package app.wallet.presenter;

import app.presenter2.DialogHost;

import java.util.function.Consumer;

/**
 * Opens the delivery page made for the request in the in-app browser; it comes in from the
 * bottom.
 */
public final class SubmitErrorConsumer implements Consumer<Integer> {
    public final OrderPresenter presenter;

    public SubmitErrorConsumer(OrderPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Integer pageId) {
        presenter.getView().showWebBrowser(pageId, DialogHost.TransitionType.TO_BOTTOM);
    }
}
