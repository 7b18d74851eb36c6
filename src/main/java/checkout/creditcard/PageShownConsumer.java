/*
 * Success callback of the step's openPage subscription: it sets the controller's transition to
 * right to left and then marks the step as shown.
 */
package checkout.creditcard;

import app.presenter2.DialogHost;

import io.reactivex.functions.Consumer;

/**
 * Set new TransitionType for view animations.
 */
public final class PageShownConsumer implements Consumer {
    public final CreditCardStep step;

    public PageShownConsumer(CreditCardStep step) {
        this.step = step;
    }

    @Override
    public void accept(Object o) throws Exception {
        CreditCardStep step = this.step;
        step.controller.transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
        step.markShown();
    }
}
