/*
 * Holds three constant tables of identifier values and a Context. check() runs an
 * IdentifierCheckCallable built from this instance when its Single is subscribed.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;

import kotlin.jvm.internal.Intrinsics;

public final class EmulatorIdentifierCheck implements EmulatorCheck {
    @Deprecated
    public static final String[] deviceIds = {"000000000000000", "e21833235b6eef10", "012345678912345"};
    @Deprecated
    public static final String[] imsiNumbers = {"310260000000000"};
    @Deprecated
    public static final String[] phoneNumbers = {"15555215554", "15555215556", "15555215558", "15555215560", "15555215562", "15555215564", "15555215566", "15555215568", "15555215570", "15555215572", "15555215574", "15555215576", "15555215578", "15555215580", "15555215582", "15555215584"};
    public final Context context;

    @Override
    public Single<Boolean> check() {
        // SingleFromCallable calls the callable once for each subscription.
        // RxJavaPlugins.onAssembly lets any installed assembly hook wrap the Single before it is
        // returned.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable(new IdentifierCheckCallable(this)));
    }

    public EmulatorIdentifierCheck(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }
}
