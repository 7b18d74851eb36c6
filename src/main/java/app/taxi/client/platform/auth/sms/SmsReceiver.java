package app.taxi.client.platform.auth.sms;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

/**
 * Hears the retrieved-SMS broadcast and asks the user, through the consent screen it carries, to
 * hand the message over; the answer comes back to the activity with request code 10.
 */
public final class SmsReceiver extends BroadcastReceiver {
    public static final int REQUEST_CODE = 10;
    public final Activity activity;

    public SmsReceiver(Activity activity) {
        this.activity = activity;
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (!"com.google.android.gms.auth.api.phone.SMS_RETRIEVED".equals(intent.getAction()) || intent.getExtras() == null) {
            return;
        }
        Intent consent = intent.getExtras().getParcelable("com.google.android.gms.auth.api.phone.EXTRA_CONSENT_INTENT");
        if (consent != null) {
            activity.startActivityForResult(consent, REQUEST_CODE);
        }
    }
}
