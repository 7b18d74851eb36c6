package app.bridge;

import io.reactivex.functions.Function;

/**
 * Stateless mapper shared through INSTANCE; CurrentUserTask applies it to its result.
 */
public final class ValueExtractor implements Function {
    public static final ValueExtractor INSTANCE = new ValueExtractor();

    @Override
    public final Object apply(Object obj) {
        b.f.d.p.q result = (b.f.d.p.q) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "it");
        return result.a;
    }
}
