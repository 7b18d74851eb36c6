package app.shared.client.util.card;

import android.app.Activity;

/**
 * The card scanner of an activity: the activity starts the scan and hands the scanned values to
 * the callback.
 */
public class CardScanner {
    public final Activity activity;
    public ScanCallback callback;

    public CardScanner(Activity activity) {
        this.activity = activity;
    }

    /**
     * Hears a finished scan, then each value the scan read.
     */
    public interface ScanCallback {
        void onCardNumber(String cardNumber);

        void onCvv(String cvv);

        void onExpiryDate(String expiryDate);

        void onPostalCode(String postalCode);

        void onScanFinished();
    }
}
