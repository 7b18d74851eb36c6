/*
 * Second stage of RootStateCache.isRooted. It receives an Optional of the cached RootedState and
 * returns the Maybe<Boolean> that callers finally see. When nothing is cached, it starts a fresh
 * check through RootCheckCallable, which also writes the new state back.
 */
package app.root;

import android.content.Context;
import android.content.SharedPreferences;

import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeDefer;

import java.util.Optional;

import kotlin.NoWhenBranchMatchedException;
import kotlin.jvm.internal.Intrinsics;

// A cached YES/NO is answered directly, a cached UNKNOWN gives no answer; without a cached state the device is checked.
public final class CachedRootStateMapper implements Function {
    public final Context context;
    public final SharedPreferences preferences;
    public final long timeoutMillis;

    public CachedRootStateMapper(Context context, SharedPreferences sharedPreferences, long timeoutMillis) {
        this.context = context;
        this.preferences = sharedPreferences;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object apply(Object obj) {
        Context context = this.context;
        SharedPreferences sharedPreferences = this.preferences;
        long timeoutMillis = this.timeoutMillis;
        Optional optional = (Optional) obj;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        Intrinsics.checkNotNullParameter(optional, "stateOptional");
        if (optional.isPresent()) {
            // Ordinals follow the declaration order in RootedState (YES 0, NO 1, UNKNOWN 2), so
            // reordering those constants changes what each cached value means here.
            int ordinal = ((RootStateCache.RootedState) optional.get()).ordinal();
            if (ordinal != 0) {
                if (ordinal == 1) {
                    return Maybe.just(Boolean.FALSE);
                }
                if (ordinal != 2) {
                    // Only a fourth RootedState constant would reach this throw.
                    throw new NoWhenBranchMatchedException();
                }
                // While the key holds UNKNOWN, each call completes empty and no new check is
                // started.
                return Maybe.empty();
            }
            return Maybe.just(Boolean.TRUE);
        }
        // MaybeDefer calls RootCheckCallable only when the result is subscribed, so nothing runs
        // while the pipeline is only being assembled.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new MaybeDefer(new RootCheckCallable(context, timeoutMillis, sharedPreferences)));
    }
}
