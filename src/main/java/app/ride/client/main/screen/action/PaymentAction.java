package app.ride.client.main.screen.action;

/**
 * The payment part of the order screen.
 */
public final class PaymentAction {
    private PaymentAction() {
    }

    /** What the order screen's payment part is told to show. */
    public enum PaymentCommand {
        SHOW_WALLET_DEBT
    }
}
