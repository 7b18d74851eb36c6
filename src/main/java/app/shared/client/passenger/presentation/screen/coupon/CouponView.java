package app.shared.client.passenger.presentation.screen.coupon;

import app.presenter2.DialogHost;

/**
 * The coupon choice page as its presenter sees it; ItemView is one coupon row.
 */
public interface CouponView extends DialogHost {
    interface ItemView extends app.client.core.list.ItemView {
    }
}
