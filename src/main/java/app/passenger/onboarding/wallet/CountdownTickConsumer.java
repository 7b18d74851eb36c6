/*
 * Turns each timer tick into storyline progress for the current step. It pairs the step index with
 * the elapsed fraction of a 5000 ms window and pushes that BooleanMapper pair into the presenter's
 * progress binding. Once the remaining time reaches zero, it advances the flow.
 */
package app.passenger.onboarding.wallet;

import ui.binding.ValueBinding;
import app.core.util.BooleanMapper;

import java.util.function.Consumer;

import java.util.Objects;

public final class CountdownTickConsumer implements Consumer {
    public final WalletOnboardingFlow controller;

    @Override
    public final void accept(Object obj) {
        WalletOnboardingFlow controller = this.controller;
        Long l = (Long) obj;
        Objects.requireNonNull(controller);
        long remaining = l;
        ValueBinding valueBinding = ((WalletOnboardingPresenter) controller.model).progress;
        Integer currentStep = controller.currentStep;
        // Example: with 1250 ms left, the fraction is (5000 - 1250) / 5000 = 0.75; a final tick of
        // 0 gives 1.0.
        Float fraction = (float) (5000 - remaining) / ((float) 5000);
        valueBinding.updateValue(new BooleanMapper<>(currentStep, fraction));
        if (remaining == 0) {
            controller.nextStep();
        }
    }

    public CountdownTickConsumer(WalletOnboardingFlow walletOnboardingFlow) {
        this.controller = walletOnboardingFlow;
    }
}
