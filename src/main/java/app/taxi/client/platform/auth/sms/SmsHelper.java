package app.taxi.client.platform.auth.sms;

import android.app.Activity;

import kotlin.Lazy;
import kotlin.LazyKt;

/**
 * The activity and its SMS receiver, made on first use.
 */
public final class SmsHelper {
    public final Activity activity;
    public final Lazy<SmsReceiver> receiver;

    public SmsHelper(Activity activity) {
        this.activity = activity;
        this.receiver = LazyKt.lazy(() -> new SmsReceiver(activity));
    }
}
