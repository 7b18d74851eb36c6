/*
 * Applies a progress pair to the storyline view: the first element becomes the active step and the
 * second becomes that step's fill fraction. The storyline value is null-checked first, so a
 * missing view fails with an exception instead of silently skipping.
 */
package app.passenger.onboarding.wallet;

import app.core.util.BooleanMapper;

import com.lanviren.taxi.design.customviews.StoryLineView;
import com.lanviren.taxi.passenger.view.CustomerOnboardingActivity;

import java.util.function.BiConsumer;

import kotlin.jvm.internal.Intrinsics;

public final class ProgressUpdater implements BiConsumer {
    public static final ProgressUpdater INSTANCE = new ProgressUpdater();
    @Override
    public final void accept(Object onboardingView, Object mapper) {
        OnboardingView view = (OnboardingView) onboardingView;
        BooleanMapper pair = (BooleanMapper) mapper;
        int intValue = (Integer) pair.first;
        float floatValue = (Float) pair.second;
        Object value = ((CustomerOnboardingActivity) view).storyLine.getValue();
        Intrinsics.checkNotNullExpressionValue(value, "<get-storyLineView>(...)");
        StoryLineView storyLine = (StoryLineView) value;
        storyLine.activeStep = intValue;
        storyLine.activeStepProgress = floatValue;
        // The fields are assigned directly, so the view needs this explicit invalidate to redraw
        // with the new step and fraction.
        storyLine.invalidate();
    }
}
