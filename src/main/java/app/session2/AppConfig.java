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
}
