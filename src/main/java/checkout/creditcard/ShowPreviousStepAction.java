package checkout.creditcard;

import app.presenter2.DialogHost;
import app.mobile.core.ui.screen.flow.CreditCardControllerBase;

import io.reactivex.functions.Action;

public final class ShowPreviousStepAction implements Action {
    public final CreditCardStep step;

    public ShowPreviousStepAction(CreditCardStep step) {
        this.step = step;
    }

    /**
     * Completion callback of openPage. It leaves the step backwards with a left-to-right
     * transition, the same exit as the error path.
     */
    @Override
    public void run() throws Exception {
        CreditCardStep step = this.step;
        CreditCardControllerBase controller = step.controller;
        controller.transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
        step.navigator().back();
    }
}
