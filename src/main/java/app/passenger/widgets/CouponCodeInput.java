package app.passenger.widgets;

import android.app.Activity;

import core.app.client.passenger.fields.TextFieldHolder;

/**
 * The coupon code field of the wallet top-up by coupon screen.
 */
public class CouponCodeInput extends TextFieldHolder {
    public CouponCodeInput(Activity activity, int viewId) {
        super(activity, viewId);
    }
}
