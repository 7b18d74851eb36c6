package app.home.menu;

import app.session.ProcessorRef;

/**
 * The side menu's header page as HeaderSupplier builds it: the home presenter it opens from, the
 * session's processor, the model's header state and whether it opens from the menu. No view,
 * layout or menu row shows this page.
 */
public class HeaderPresenter {
    public final HomePresenter owner;
    public final ProcessorRef processor;
    public final Object headerState;
    public final boolean fromMenu;

    public HeaderPresenter(HomePresenter owner, ProcessorRef processor, Object headerState, boolean fromMenu) {
        this.owner = owner;
        this.processor = processor;
        this.headerState = headerState;
        this.fromMenu = fromMenu;
    }
}
