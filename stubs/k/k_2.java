// Stands for kotlin.UnsafeLazyImpl under its shrunk name: lazy(LazyThreadSafetyMode.NONE, initializer).
package k;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.functions.Function0;

public final class k_2<T> implements c<T> {

    private final Lazy<T> lazy;

    public k_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(LazyThreadSafetyMode.NONE, initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
