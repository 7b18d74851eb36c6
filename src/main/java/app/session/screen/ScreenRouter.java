package app.session.screen;

import app.core.presenter.ScreenPresenter;

/**
 * Opening a child page in two steps (see OrderPresenterView.navigate).
 */
public final class ScreenRouter {
    private ScreenRouter() {
    }

    /**
     * createScreen builds the page's controller; openPage shows the page with the id it was
     * registered under.
     */
    public interface Callbacks {
        ScreenPresenter<?, ?, ?> createScreen();

        void openPage(int pageId);
    }
}
