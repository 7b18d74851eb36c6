package app.client.core.ui.dialog.image;

import app.client.domain.ui.screen.icon.AnimationState;
import app.passenger.onboarding.wallet.AnimationStates;

/**
 * Pictures the server names (a driver's or vehicle's picture): the app's image of that name.
 */
public final class StatusIcon {
    private StatusIcon() {
    }

    /**
     * Null for no name, so the view shows its placeholder.
     */
    public static AnimationState<?> of(String name) {
        return name == null ? null : AnimationStates.get(name);
    }
}
