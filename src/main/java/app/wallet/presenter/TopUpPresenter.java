package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.feature.promo.reward.Receipt;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.passenger.feature.data.coupon.Coupon;

/**
 * The add-promo page: a promo, coupon or referral code the passenger enters.
 */
public class TopUpPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    /** True when the page closes with a cross instead of a back arrow. */
    public boolean closeButtonAsCross;
    /** What the entered code gave, once the server accepted it. */
    public Receipt receipt;
    /** The coupon the entered code gave, once the server accepted it. */
    public Coupon tripsPresenterService;

    public TopUpPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    public void setCloseButtonAsCross(boolean closeButtonAsCross) {
        this.closeButtonAsCross = closeButtonAsCross;
    }
}
