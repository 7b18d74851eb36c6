/*
 * Supplies the wallet onboarding subtitle from the flow's debug component on each get; showStep
 * installs it as the subtitle binding's value supplier for the SAFETY step.
 */
package app.passenger.onboarding.wallet;

import java.util.function.Supplier;

public final class WalletSupplier implements Supplier {
    public final WalletOnboardingFlow controller;

    @Override
    public final Object get() {
        return controller.getDebugComponent().onboardingWalletSubtitle();
    }

    public WalletSupplier(WalletOnboardingFlow walletOnboardingFlow) {
        this.controller = walletOnboardingFlow;
    }
}
