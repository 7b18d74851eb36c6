package app.shared.client.util.activity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

/**
 * Lazy view holders of an activity: made on the main thread on first use, once the layout is set.
 */
public final class ViewLazyFactory {
    private ViewLazyFactory() {
    }

    public static <T> Lazy<T> lazyView(Function0<T> initializer) {
        return LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }
}
