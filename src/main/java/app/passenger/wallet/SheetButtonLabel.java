package app.passenger.wallet;

import java.util.function.Supplier;

/**
 * The intent of the wallet page's dialog button: none, the button only closes the dialog.
 */
final class SheetButtonLabel implements Supplier {
    public static final SheetButtonLabel INSTANCE = new SheetButtonLabel();

    @Override
    public Object get() {
        return null;
    }
}
