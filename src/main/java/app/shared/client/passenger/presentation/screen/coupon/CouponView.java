package app.shared.client.passenger.presentation.screen.coupon;

import app.presenter2.DialogHost;

/**
 * The coupon choice page as its presenter sees it; ItemView is one coupon row.
 */
public interface CouponView extends DialogHost {
    /** The coupon rows. */
    app.taxi.core.ui.view.ListPresenter<Object> getCouponList();

    interface ItemView extends app.taxi.core.list.ListItemHolder {
    }
}
