package app.core.client.android.ui;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * A view holder of an activity made on first use (after the activity has its layout).
 */
public final class ActivityLazy {
    private ActivityLazy() {
    }

    public static <T> Lazy<T> lazy(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
