package ui.view;

/**
 * A widget that can be clicked.
 */
public interface BackButtonHandle extends MainScreenPresenter {
    void setClickListener(Runnable listener);
}
