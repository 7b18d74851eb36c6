/*
 * Shared mapping function for computeIfAbsent in HandlerScheduler that ignores the Runnable key
 * and gives each new key its own empty CompositeDisposable.
 */
package app.session;

import io.reactivex.disposables.CompositeDisposable;
import java.util.function.Function;

public final class NewDisposableFunction implements Function {
    public static final NewDisposableFunction INSTANCE = new NewDisposableFunction();

    @Override
    public final Object apply(Object obj) {
        Runnable runnable = (Runnable) obj;
        return new CompositeDisposable();
    }
}
