package app.passenger.wallet;

import java.util.function.Supplier;

/**
 * The intent of the wallet page's dialog button: none, the button only closes the dialog.
 */
final class MessageButtonLabel implements Supplier {
    public static final MessageButtonLabel INSTANCE = new MessageButtonLabel();

    @Override
    public Object get() {
        return null;
    }
}
