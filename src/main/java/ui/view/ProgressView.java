package ui.view;

import app.client.domain.ui.screen.icon.AnimationState;

/**
 * A widget showing an icon or animation.
 */
public interface ProgressView extends MainScreenPresenter {
    void setState(AnimationState<?> state);
}
