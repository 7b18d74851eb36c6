/*
 * Stores UNKNOWN and then reports, in that order, when the timeout fallback in RootCheckCallable
 * is subscribed.
 */
package app.root;

import android.content.SharedPreferences;

import device.info.DeviceInfoCache;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

// Runs when the timeout fallback is subscribed: stores UNKNOWN and reports the timeout.
public final class RootTimeoutConsumer implements Consumer {
    public final SharedPreferences preferences;
    public final long timeoutMillis;

    public RootTimeoutConsumer(SharedPreferences sharedPreferences, long timeoutMillis) {
        this.preferences = sharedPreferences;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences sharedPreferences = this.preferences;
        long timeoutMillis = this.timeoutMillis;
        Disposable disposable = (Disposable) obj;
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        // With UNKNOWN stored, later isRooted calls complete empty through CachedRootStateMapper
        // and start no new check.
        DeviceInfoCache.INSTANCE.saveState(sharedPreferences, "IS_ROOTED_KEY", RootStateCache.RootedState.UNKNOWN);
        // For example, a timeoutMillis of 3000 yields "Can't check if device is rooted, took more
        // than 3000 ms to check, skipping...".
        RootStateCache.logger.report(new Throwable("Can't check if device is rooted, took more than " + timeoutMillis + " ms to check, skipping..."));
    }
}
