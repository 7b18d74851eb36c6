/*
 * Applies a step count to the storyline view through setStepsCount. The presenter's stepsCount
 * binding uses it, starting at 1 and later set to the size of the step list in onAction.
 */
package app.passenger.onboarding.wallet;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class StepsCountUpdater implements BiConsumer {
    public static final StepsCountUpdater INSTANCE = new StepsCountUpdater();
    @Override
    public final void accept(Object onboardingView, Object count) {
        OnboardingView view = (OnboardingView) onboardingView;
        int intValue = (Integer) count;
        Object value = ((CustomerOnboardingActivity) view).storyLine.getValue();
        // A null storyline view fails here with an exception before setStepsCount would be called
        // on it.
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        ((StoryLineView) value).setStepsCount(intValue);
    }
}
