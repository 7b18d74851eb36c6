/*
 * Error-recovery function that turns any Throwable into an empty Optional, so a failed check
 * counts as no finding rather than ending the stream.
 */
package app.emulator.check;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class EmptyOnErrorMapper implements Function {
    public static final EmptyOnErrorMapper INSTANCE = new EmptyOnErrorMapper();

    @Override
    public final Object apply(Object obj) {
        Optional result;
        Throwable error = (Throwable) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        result = Optional.empty();
        return result;
    }
}
