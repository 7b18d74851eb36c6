package checkout.creditcard;

import app.presenter2.DialogHost;

import io.reactivex.functions.Consumer;

public final class ShowCardErrorConsumer implements Consumer {
    public final CreditCardStep step;

    public ShowCardErrorConsumer(CreditCardStep step) {
        this.step = step;
    }

    /**
     * Error callback of the openPage subscription in CreditCardStep. The value must be a
     * Throwable; it is logged before the step is left.
     */
    @Override
    public void accept(Object o) throws Exception {
        CreditCardStep step = this.step;
        Throwable error = (Throwable) o;
        step.logger.error(error, "Error on show PassengerAddCreditCardController.");

        // Reverse direction, set before the backward navigation that follows.
        step.controller.transition = DialogHost.TransitionType.LEFT_TO_RIGHT;
        step.navigator().back();
    }
}
