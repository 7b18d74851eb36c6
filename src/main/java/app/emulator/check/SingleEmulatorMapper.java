package app.emulator.check;

import io.reactivex.functions.Function;
import io.reactivex.v;

public final class SingleEmulatorMapper implements Function {
    public static final SingleEmulatorMapper INSTANCE = new SingleEmulatorMapper();

    @Override
    public final Object apply(Object obj) {
        v single = (v) obj;
        EmulatorChecker emulatorChecker = EmulatorChecker.INSTANCE;
        // Of the mappers chained here, TrueToOptionalMapper yields only Optional of TRUE and
        // EmptyOnErrorMapper only empty.
        return single.k(BooleanIdentityPredicate.INSTANCE).s(TrueToOptionalMapper.INSTANCE).x(EmptyOnErrorMapper.INSTANCE);
    }
}
