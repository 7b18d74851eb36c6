package ui.view;

import java.util.function.BiConsumer;

/**
 * A widget showing a progress message with an id; a null text hides it. The listener hears each
 * id turning visible or hidden.
 */
public interface BottomBarProgressHost extends MainScreenPresenter {
    void showProgress(String loadingText, Integer percentage, boolean onTop);

    void setVisibilityListener(BiConsumer<Integer, Boolean> listener);
}
