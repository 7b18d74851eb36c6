package app.debug.settings;

import java.util.function.Supplier;

/**
 * Supplies the fixed "Add" label of the custom server dialog's button; INSTANCE keeps no state.
 */
public final class ActionLabelSupplier implements Supplier {

    public static final ActionLabelSupplier INSTANCE = new ActionLabelSupplier();

    @Override
    public final Object get() {
        return "Add";
    }
}
