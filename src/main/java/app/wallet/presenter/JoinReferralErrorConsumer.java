/*
 * Error handler for sending a join referral: it writes the received throwable to the top-up
 * presenter's logger with a fixed message and does not dispatch anything or retry.
 */
package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;

import io.reactivex.functions.Consumer;

public final class JoinReferralErrorConsumer implements Consumer {
    public final TopUpPresenter presenter;

    public JoinReferralErrorConsumer(TopUpPresenter topUpPresenter) {
        this.presenter = topUpPresenter;
    }

    @Override
    public final void accept(Object obj) {
        ScreenPresenter screenPresenters = this.presenter;
        Throwable error = (Throwable) obj;
        screenPresenters.logger.error(error, "Error on send join referral");
    }
}
