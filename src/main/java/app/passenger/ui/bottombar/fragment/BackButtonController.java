package app.passenger.ui.bottombar.fragment;

import ui.view.BackButtonHandle;

/**
 * A screen's back button together with the system back: a listener hears both, and the button is
 * the one that is shown or hidden, enabled or disabled.
 */
public class BackButtonController implements BackButtonHandle {
    public final BackButtonHandle button;
    public final BackButtonHandle systemBack;

    public BackButtonController(BackButtonHandle button, BackButtonHandle systemBack) {
        this.button = button;
        this.systemBack = systemBack;
    }

    @Override
    public void setClickListener(Runnable listener) {
        button.setClickListener(listener);
        systemBack.setClickListener(listener);
    }

    @Override
    public void setVisible(boolean isVisible) {
        button.setVisible(isVisible);
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        button.setEnabled(isEnabled);
    }
}
