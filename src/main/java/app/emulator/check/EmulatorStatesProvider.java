/*
 * Kotlin zero-argument function that supplies all EmulatorState constants in declaration order:
 * YES, NO, UNKNOWN.
 */
package app.emulator.check;

import app.emulator.check.EmulatorChecker.EmulatorState;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class EmulatorStatesProvider extends Lambda<EmulatorState[]> implements Function0<EmulatorState[]> {
    public static final EmulatorStatesProvider INSTANCE = new EmulatorStatesProvider();

    public EmulatorStatesProvider() {
        // Arity 0 matches Function0.
        super(0);
    }

    @Override
    public EmulatorState[] invoke() {
        return EmulatorState.values();
    }
}
