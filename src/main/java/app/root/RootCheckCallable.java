/*
 * Builds the Maybe that actually checks the device for root with RootBeer. The check runs on an io
 * thread and is bounded by timeoutMillis. A value is saved as YES or NO through RootStateSaver. An
 * error completes empty and saves nothing, so the next call checks again. A timeout switches to a
 * fallback that stores UNKNOWN.
 */
package app.root;

import android.content.Context;
import android.content.SharedPreferences;

import com.scottyab.rootbeer.RootBeer;

import io.reactivex.Maybe;
import io.reactivex.schedulers.Schedulers;

import java.util.concurrent.Callable;
import java.util.concurrent.TimeUnit;

import kotlin.jvm.internal.Intrinsics;

// Checks the device for root; when the check takes longer than the timeout, the fallback stores UNKNOWN.
public final class RootCheckCallable implements Callable {
    public final Context context;
    public final long timeoutMillis;
    public final SharedPreferences preferences;

    public RootCheckCallable(Context context, long timeoutMillis, SharedPreferences sharedPreferences) {
        this.context = context;
        this.timeoutMillis = timeoutMillis;
        this.preferences = sharedPreferences;
    }

    @Override
    public final Maybe call() {
        Context context = this.context;
        long timeoutMillis = this.timeoutMillis;
        SharedPreferences sharedPreferences = this.preferences;
        Intrinsics.checkNotNullParameter(context, "$context");
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        // doOnSubscribe fires only when timeout() switches to this fallback, so UNKNOWN is stored
        // only on a real timeout, after which the Maybe completes empty.
        Maybe timeoutFallback = Maybe.empty().doOnSubscribe(new RootTimeoutConsumer(sharedPreferences, timeoutMillis));
        Intrinsics.checkNotNullExpressionValue(timeoutFallback, "empty<Boolean>().doOnSub\u2026pping...\"))\n            }");
        Maybe result;
        try {
            // isRooted() runs on an io thread when the Maybe is subscribed, so the timeout can
            // apply to it.
            Maybe<Boolean> checked = Maybe.fromCallable(() -> new RootBeer(context).isRooted())
                    .subscribeOn(Schedulers.io())
                    .doOnError(err -> RootStateCache.logger.w(err, Intrinsics.stringPlus("Error while check root on device: ", err.getMessage())))
                    .onErrorComplete();
            // doOnError logs the failure and onErrorComplete turns it into an empty completion, so
            // callers never see the error.
            Intrinsics.checkNotNullExpressionValue(checked, "{\n            val rootBe\u2026tBeer.isRooted)\n        }");
            result = checked;
        } catch (Exception e) {
            RootStateCache.logger.w(e, Intrinsics.stringPlus("Error while check root on device: ", e.getMessage()));
            result = Maybe.empty();
            Intrinsics.checkNotNullExpressionValue(result, "{\n            logger.w(e\u2026  Maybe.empty()\n        }");
        }
        // The timer starts at subscription. Example: with timeoutMillis 3000 and a check needing 5
        // s, the upstream is disposed at 3 s, UNKNOWN is stored and the result completes empty.
        // doOnSuccess sits after timeout, so it saves only a value that arrived in time.
        return result.timeout(timeoutMillis, TimeUnit.MILLISECONDS, timeoutFallback).doOnSuccess(new RootStateSaver(sharedPreferences));
    }
}
