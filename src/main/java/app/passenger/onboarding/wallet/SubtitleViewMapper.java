/*
 * Maps an onboarding view to the text holder for its secondary text by casting it to
 * CustomerOnboardingActivity; the presenter's subtitle binding uses the shared INSTANCE.
 */
package app.passenger.onboarding.wallet;

import core.app.common.ui.views.TextHolder;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.Function;

public final class SubtitleViewMapper implements Function {
    public static final SubtitleViewMapper INSTANCE = new SubtitleViewMapper();

    @Override
    public final Object apply(Object view) {
        return (TextHolder) ((CustomerOnboardingActivity) ((OnboardingView) view)).secondaryText.getValue();
    }
}
