package app.home.menu;

import io.reactivex.functions.Consumer;

/**
 * Keeps the app-update address the model announced, as the menu's update row opens it.
 */
public final class SaveStringConsumer implements Consumer<String> {
    public final HomePresenter presenter;

    public SaveStringConsumer(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(String url) {
        presenter.pendingTitle = url;
    }
}
