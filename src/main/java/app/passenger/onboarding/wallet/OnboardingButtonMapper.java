/*
 * Maps an onboarding view to its next-button handle by casting it to CustomerOnboardingActivity
 * and reading nextButton; the presenter's primary button uses the shared INSTANCE.
 */
package app.passenger.onboarding.wallet;

import ui.view.BackButtonHandle;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.Function;

public final class OnboardingButtonMapper implements Function {
    public static final OnboardingButtonMapper INSTANCE = new OnboardingButtonMapper();

    @Override
    public final Object apply(Object view) {
        return (BackButtonHandle) ((CustomerOnboardingActivity) ((OnboardingView) view)).nextButton.getValue();
    }
}
