/*
 * Maps an onboarding view to the text holder for its main text by casting it to
 * CustomerOnboardingActivity; the presenter's title binding uses the shared INSTANCE.
 */
package app.passenger.onboarding.wallet;

import core.app.common.ui.views.TextHolder;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.Function;

public final class HeaderViewMapper implements Function {
    public static final HeaderViewMapper INSTANCE = new HeaderViewMapper();

    @Override
    public final Object apply(Object view) {
        return (TextHolder) ((CustomerOnboardingActivity) ((OnboardingView) view)).mainText.getValue();
    }
}
