package app.mvi.presenter;

/**
 * How a presenter opens one of its pages: the page to register, and how to show it once it has
 * its page id.
 */
public final class ScreenPresenters {
    private ScreenPresenters() {
    }

    public interface Callbacks<TPage> {
        TPage getPage();

        void showPage(int pageId);
    }
}
