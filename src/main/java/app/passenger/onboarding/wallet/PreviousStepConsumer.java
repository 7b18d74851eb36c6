/*
 * Moves the flow back one step on each footer-button event by calling showStep with the preceding
 * index. The event is ignored at step 0 and also at -1, before any step is shown.
 */
package app.passenger.onboarding.wallet;

import app.cache.rx.PaymentState;

import io.reactivex.functions.Consumer;

public final class PreviousStepConsumer implements Consumer {
    public final WalletOnboardingFlow controller;

    @Override
    public final void accept(Object value) {
        WalletOnboardingFlow controller = this.controller;
        PaymentState state = (PaymentState) value;
        int currentStep = controller.currentStep;
        if (currentStep > 0) {
            currentStep--;
            // Going back restarts the full 5000 ms timer for the earlier step.
            controller.showStep(currentStep);
        }
    }

    public PreviousStepConsumer(WalletOnboardingFlow walletOnboardingFlow) {
        this.controller = walletOnboardingFlow;
    }
}
