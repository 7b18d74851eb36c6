/*
 * Maps an onboarding view to its previous-button handle by casting it to
 * CustomerOnboardingActivity and reading the value held by previousButton; the presenter's footer
 * button uses the shared INSTANCE.
 */
package app.passenger.onboarding.wallet;

import ui.view.BackButtonHandle;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.Function;

public final class FooterButtonMapper implements Function {
    public static final FooterButtonMapper INSTANCE = new FooterButtonMapper();

    @Override
    public final Object apply(Object view) {
        return (BackButtonHandle) ((CustomerOnboardingActivity) ((OnboardingView) view)).previousButton.getValue();
    }
}
