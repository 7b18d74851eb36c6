package app.taxi.passenger.feature.screen.state;

import app.mvi.core.ViewAction;

/**
 * An action of the SOS countdown screen sent to its view: the emergency numbers, or the countdown to start in ms.
 */
public class SosState extends ViewAction<SosState.Type> {

    public SosState(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_MAIN_NUMBER,
        SET_SECONDARY_NUMBER,
        START_TIMER
    }
}
