/*
 * Restarts the controller's flow runner on each reset event from the model and ignores the event
 * value.
 */
package checkout.creditcard;

import io.reactivex.functions.Consumer;

public final class OnEventConsumer implements Consumer {
    public final CreditCardController controller;

    public OnEventConsumer(CreditCardController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object o) throws Exception {
        this.controller.flowRunner.restart();
    }
}
