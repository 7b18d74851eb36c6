/*
 * Maps an activity to a Single built from a PhoneCallTask, which gets the provider, the
 * international number and that activity.
 */
package app.bridge;

import android.app.Activity;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.single.SingleCreate;
import io.reactivex.plugins.RxJavaPlugins;

public final class PhoneCallFunction implements Function {
    public final PhoneAuthProvider phoneAuthProvider;
    public final String internationalNumber;

    public PhoneCallFunction(PhoneAuthProvider phoneAuthProvider, String internationalNumber) {
        this.phoneAuthProvider = phoneAuthProvider;
        this.internationalNumber = internationalNumber;
    }

    @Override
    public final Object apply(Object obj) {
        PhoneAuthProvider phoneAuthProvider = this.phoneAuthProvider;
        String internationalNumber = this.internationalNumber;
        Activity activity = (Activity) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(phoneAuthProvider, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(internationalNumber, "$internationalNumber");
        // A null provider, number or activity throws here, before any Single is built.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(activity, "activity");
        PhoneCallTask phoneCallTask = new PhoneCallTask(phoneAuthProvider, internationalNumber, activity);
        // SingleCreate runs PhoneCallTask only when the Single is subscribed, and again for each
        // subscriber; building the Single does no work.
        return RxJavaPlugins.onAssembly(new SingleCreate<>(phoneCallTask));
    }
}
