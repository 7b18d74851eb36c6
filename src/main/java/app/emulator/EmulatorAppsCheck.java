/*
 * Detects an emulator from its installed packages. check() hands this instance to an
 * InstalledAppsCheck inside a Single, so the package scan runs only when the Single is subscribed,
 * and again on each subscription.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;

import kotlin.jvm.internal.Intrinsics;

public final class EmulatorAppsCheck implements EmulatorCheck {
    /**
     * Exact package names; one installed match is enough to report an emulator.
     */
    public static final String[] emulatorPackages = {"com.google.android.launcher.layouts.genymotion", "com.bluestacks", "com.bignox.app"};
    public final Context context;

    @Override
    public Single<Boolean> check() {
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable(new InstalledAppsCheck(this)));
    }

    public EmulatorAppsCheck(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
