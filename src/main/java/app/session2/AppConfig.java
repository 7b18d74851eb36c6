package app.session2;

import app.client.domain.ui.screen.icon.AnimationState;
import app.passenger.onboarding.wallet.AnimationStates;

/**
 * The app's own registry of services, handed to the component by the application.
 */
public interface AppConfig {
    /**
     * The app's icon of that name ("CROSS", "ARROW_LEFT", ...).
     */
    default AnimationState<?> getIcon(String name) {
        return AnimationStates.get(name);
    }

    /** The app's image of that name ("DIALOG_PROMO_ADDED"), as getIcon gives it. */
    default AnimationState<?> animationState(String name) {
        return getIcon(name);
    }

    /** The app's image of that name ("MAP_CARD_ADD_CARD"), as getIcon gives it. */
    default AnimationState<?> getAnimationState(String name) {
        return getIcon(name);
    }
}
