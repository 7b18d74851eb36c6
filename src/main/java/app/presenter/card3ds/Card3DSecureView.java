package app.presenter.card3ds;

import ui.view.BackButtonHandle;

/**
 * The card's 3-D Secure page as its presenter sees it.
 */
public interface Card3DSecureView {
    BackButtonHandle getCloseButton();
}
