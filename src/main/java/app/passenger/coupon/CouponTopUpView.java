package app.passenger.coupon;

/**
 * The wallet top-up by coupon screen as its presenter sees it: a code field, an activate button
 * and the field's error, as on the add-promo page, under its own title.
 */
public interface CouponTopUpView extends app.shared.client.ui.screen.passenger.promo.AddPromoView {
    /** The page title. */
    app.taxi.android.ui.view.TextViewHolder<android.widget.TextView> getPageTitle();
}
