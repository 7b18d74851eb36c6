/*
 * Resumes the controller's flow runner on each value; onStart filters connectedSubject so only
 * true values arrive, and the value itself is not used.
 */
package checkout.creditcard;

import io.reactivex.functions.Consumer;

public final class OnBooleanEventConsumer implements Consumer {
    public final CreditCardController controller;

    public OnBooleanEventConsumer(CreditCardController controller) {
        this.controller = controller;
    }

    @Override
    public void accept(Object o) throws Exception {
        this.controller.flowRunner.resume();
    }
}
