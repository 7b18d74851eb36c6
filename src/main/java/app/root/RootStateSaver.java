/*
 * Writes the outcome of a finished root check under "IS_ROOTED_KEY". RootCheckCallable attaches it
 * with doOnSuccess, so it runs only when a value arrives, never for an empty, failed or timed-out
 * check.
 */
package app.root;

import android.content.SharedPreferences;

import device.info.DeviceInfoCache;

import io.reactivex.functions.Consumer;

import kotlin.jvm.internal.Intrinsics;

public final class RootStateSaver implements Consumer {
    public final SharedPreferences preferences;

    public RootStateSaver(SharedPreferences sharedPreferences) {
        this.preferences = sharedPreferences;
    }

    @Override
    public final void accept(Object obj) {
        SharedPreferences sharedPreferences = this.preferences;
        Boolean isRooted = (Boolean) obj;
        Intrinsics.checkNotNullParameter(sharedPreferences, "$sharedPreferences");
        DeviceInfoCache deviceInfoCache = DeviceInfoCache.INSTANCE;
        Intrinsics.checkNotNullExpressionValue(isRooted, "isRooted");
        // True is stored as YES and false as NO; UNKNOWN is never written here.
        deviceInfoCache.saveState(sharedPreferences, "IS_ROOTED_KEY", isRooted.booleanValue() ? RootStateCache.RootedState.YES : RootStateCache.RootedState.NO);
    }
}
