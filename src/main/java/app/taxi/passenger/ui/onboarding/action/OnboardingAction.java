package app.taxi.passenger.ui.onboarding.action;

import app.mvi.core.ViewAction;

import java.util.List;

/**
 * An action sent to the wallet onboarding screen: SET_ONBOARDING_INFO carries the steps to show,
 * in order.
 */
public class OnboardingAction extends ViewAction<OnboardingAction.Type> {
    public OnboardingAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SET_ONBOARDING_INFO
    }

    public static class Payload {
        public final List<Step> steps;

        public Payload(List<Step> steps) {
            this.steps = steps;
        }

        /**
         * A page of the onboarding.
         */
        public enum Step {
            SAFETY
        }
    }
}
