/*
 * Function that ignores its input and returns Optional.of(TRUE); it follows
 * BooleanIdentityPredicate in SingleEmulatorMapper, so only true values ever reach it.
 */
package app.emulator.check;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class TrueToOptionalMapper implements Function {
    public static final TrueToOptionalMapper INSTANCE = new TrueToOptionalMapper();

    @Override
    public final Object apply(Object obj) {
        Optional result;
        Boolean value = (Boolean) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        result = Optional.of(Boolean.TRUE);
        return result;
    }
}
