package app.ui.result;

import app.mvi.core.ViewAction;

/**
 * An action of the payment methods list sent to its view: what to do and its value.
 */
public class PaymentListCommand extends ViewAction<PaymentListCommand.Type> {

    public PaymentListCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_PROGRESS
    }
}
