/*
 * Each emitted ride is reported to the referral code presenter as a success action, so the screen
 * can show the successful referral for that ride.
 */
package app.wallet.presenter;

import app.screen.action.ScreenAction;
import app.mobile.passenger.domain.mvi.action.ReferralAction;
import app.mobile.passenger.domain.wallet.model.Ride;

import io.reactivex.functions.Consumer;

public final class ReferralCodeConsumer implements Consumer {
    public final ReferralCodePresenter presenter;

    public ReferralCodeConsumer(ReferralCodePresenter referralCodePresenter) {
        this.presenter = referralCodePresenter;
    }

    @Override
    public final void accept(Object o) {
        // The success action carries the ride and is dispatched inside a CUSTOM ScreenAction.
        Ride ride = (Ride) o;
        // The ride is not checked before wrapping; whatever was emitted becomes the inner action's
        // payload.
        this.presenter.dispatch(new ScreenAction(ScreenAction.Type.CUSTOM, new ReferralAction(ReferralAction.Type.SHOW_REFERRAL_CODE_SUCCESS, ride)));
    }
}
