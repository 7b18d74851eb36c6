package app.wallet.presenter;

import app.core.util.BooleanMapper;

import io.reactivex.functions.Function;

public final class ValueExtractor implements Function {
    /**
     * Holds no state, so one shared instance serves every stream. It unwraps the first value of a
     * BooleanMapper.
     */
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        return ((BooleanMapper) obj).first;
    }
}
