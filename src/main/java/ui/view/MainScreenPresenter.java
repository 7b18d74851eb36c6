package ui.view;

/**
 * A widget of a screen that can be shown or hidden and enabled or disabled.
 */
public interface MainScreenPresenter {
    void setVisible(boolean isVisible);

    void setEnabled(boolean isEnabled);
}
