package app.core.screen.wallet;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

import app.taxi.core.base.device.phone.PhoneDialer;

/**
 * Reaches the driver or an emergency number from the trip screen: performAction calls the
 * number, cancelAction opens a message to it.
 */
public class WalletManager {
    public final Context context;
    public final PhoneDialer dialer;

    public WalletManager(Context context) {
        this.context = context;
        this.dialer = new PhoneDialer(context);
    }

    /** The action for the contact's number; null without a number. */
    public PaymentAction findAction(String contactId) {
        return contactId == null || contactId.isEmpty() ? null : new PaymentAction(contactId);
    }

    public void performAction(PaymentAction action) {
        callNumber(action.number);
    }

    public void cancelAction(PaymentAction action) {
        Intent intent = new Intent(Intent.ACTION_SENDTO, Uri.parse("smsto:" + action.number)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    public void callNumber(String number) {
        dialer.call(number);
    }
}
