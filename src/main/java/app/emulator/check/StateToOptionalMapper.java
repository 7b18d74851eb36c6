/*
 * Function that wraps an EmulatorState in a present Optional, the form StateToCheckMapper reads; a
 * null state makes Optional.of throw NullPointerException.
 */
package app.emulator.check;

import app.emulator.check.EmulatorChecker.EmulatorState;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class StateToOptionalMapper implements Function {
    public static final StateToOptionalMapper INSTANCE = new StateToOptionalMapper();

    @Override
    public final Object apply(Object obj) {
        Optional result;
        EmulatorState state = (EmulatorState) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        result = Optional.of(state);
        return result;
    }
}
