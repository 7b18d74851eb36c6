package app.cache.rx;

/**
 * Two uses share this name: INSTANCE is the one value of a plain "it happened" signal; the other
 * instances are the payment screen's render states (actions sent to its view), a type and the value
 * that goes with it.
 */
public final class PaymentState extends app.mvi.core.ViewAction<PaymentState.Type> {
    public static final PaymentState INSTANCE = new PaymentState(null, null);

    public final Object value;

    public PaymentState(Type type) {
        this(type, null);
    }

    public PaymentState(Type type, Object value) {
        super(type, value);
        this.value = value;
    }

    @Override
    public String toString() {
        return this == INSTANCE ? "PaymentState.INSTANCE" : "PaymentState(" + type + ", " + value + ")";
    }

    public enum Type {
        SET_PAYMENT_CARD,
        SET_PAY_WITH_CARD_ACTION,
        SHOW_CARD_CVV_INPUT,
        SHOW_COST,
        SHOW_DIRECT_PAYMENT_INFO,
        SHOW_PAYMENT_ERROR,
        SHOW_PAYMENT_PROCESSING,
        SHOW_PAY_WITH_CARD_ACTION,
        SHOW_SOS_BUTTON
    }

    public enum CardAction {
        ADD_CARD,
        PAY,
        SELECT_ANOTHER_CARD
    }

    public enum ErrorKind {
        NONE,
        REJECTED,
        FAILED
    }

    /** The payment error shown: the debt left (the trip's cost) and what went wrong. */
    public static final class PaymentError {
        public final Object debt;
        public final ErrorKind kind;

        public PaymentError(Object debt, ErrorKind kind) {
            this.debt = debt;
            this.kind = kind;
        }
    }

    /** Which direct payment ways the trip allows; the first is true unless it is card only. */
    public static final class DirectPaymentInfo {
        public final boolean notCardOnly;
        public final boolean cash;
        public final boolean terminal;
        public final boolean card;

        public DirectPaymentInfo(boolean notCardOnly, boolean cash, boolean terminal, boolean card) {
            this.notCardOnly = notCardOnly;
            this.cash = cash;
            this.terminal = terminal;
            this.card = card;
        }
    }
}
