/*
 * Turns one check's Single<Boolean> into a Maybe<Optional>: true becomes Optional.of(TRUE), false
 * completes empty, and an error becomes Optional.empty() instead of failing.
 */
package app.emulator.check;

import io.reactivex.functions.Function;
import io.reactivex.Single;

public final class SingleEmulatorMapper implements Function {
    public static final SingleEmulatorMapper INSTANCE = new SingleEmulatorMapper();

    @Override
    public final Object apply(Object obj) {
        Single single = (Single) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        return single.filter(BooleanIdentityPredicate.INSTANCE).map(TrueToOptionalMapper.INSTANCE).onErrorReturn(EmptyOnErrorMapper.INSTANCE);
    }
}
