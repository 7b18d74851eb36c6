package app.core.screen.wallet;

/**
 * A way to reach a number from the trip screen: a call or a message to it.
 */
public class PaymentAction {
    public final String number;

    public PaymentAction(String number) {
        this.number = number;
    }
}
