package app.home.menu;

import app.presenter.profile.ProfilePresenter;
import app.session.presenter.page.PageRequest;

import io.reactivex.functions.Consumer;

/**
 * A click on the avatar (or the profile row): opens the passenger's profile page.
 */
public final class WalletStateConsumer implements Consumer<Object> {
    public final HomePresenter presenter;

    public WalletStateConsumer(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(Object click) {
        presenter.disposables.add(presenter.openPage(new PageRequest<>(() -> new ProfilePresenter(presenter.processor),
                new ShowProfileConsumer(presenter))).subscribe());
    }
}
