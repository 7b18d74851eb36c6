/*
 * Supplies the wallet onboarding title from the flow's debug component on each get; showStep
 * installs it as the title binding's value supplier for the SAFETY step.
 */
package app.passenger.onboarding.wallet;

import java.util.function.Supplier;

public final class ProfileSupplier implements Supplier {
    public final WalletOnboardingFlow controller;

    @Override
    public final Object get() {
        return controller.getDebugComponent().onboardingWalletTitle();
    }

    public ProfileSupplier(WalletOnboardingFlow walletOnboardingFlow) {
        this.controller = walletOnboardingFlow;
    }
}
