/*
 * Advances the onboarding flow by one step on each primary-button event; the PaymentState value is
 * cast but not used, and past the last step nextStep emits an exit result instead.
 */
package app.passenger.onboarding.wallet;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;

public final class NextStepConsumer implements Consumer {
    public final WalletOnboardingFlow controller;

    @Override
    public final void accept(Object value) {
        WalletOnboardingFlow controller = this.controller;
        PaymentState state = (PaymentState) value;
        controller.nextStep();
    }

    public NextStepConsumer(WalletOnboardingFlow controller2) {
        this.controller = controller2;
    }
}
