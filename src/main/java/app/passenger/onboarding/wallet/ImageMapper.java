/*
 * Maps an onboarding view to its image, a ProgressView, by casting it to
 * CustomerOnboardingActivity; the presenter's image binding uses the shared INSTANCE.
 */
package app.passenger.onboarding.wallet;

import app.session.view.ProgressView;

import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.Function;

public final class ImageMapper implements Function {
    public static final ImageMapper INSTANCE = new ImageMapper();

    @Override
    public final Object apply(Object view) {
        return (ProgressView) ((CustomerOnboardingActivity) ((OnboardingView) view)).image.getValue();
    }
}
