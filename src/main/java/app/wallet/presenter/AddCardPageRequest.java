package app.wallet.presenter;

import app.presenter2.DialogHost;

import java.util.function.Supplier;

/**
 * Builds the add-card page the cards list opens: it comes up from the bottom.
 */
public final class AddCardPageRequest implements Supplier<ReferralPresenter> {
    public final CardsPresenter presenter;

    public AddCardPageRequest(CardsPresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public ReferralPresenter get() {
        ReferralPresenter page = new ReferralPresenter(presenter.processor, null);
        page.transition = DialogHost.TransitionType.FROM_BOTTOM;
        return page;
    }
}
