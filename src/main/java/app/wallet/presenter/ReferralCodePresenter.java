package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The referral code page: a code the passenger was given; the reward it brings is shown when the
 * server accepts it.
 */
public class ReferralCodePresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {

    public ReferralCodePresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
