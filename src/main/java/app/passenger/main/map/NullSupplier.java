/*
 * A stateless shared supplier that always yields null. It fills the first DialogBundle slot of the
 * preorder dialog.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class NullSupplier implements Supplier {
    public static final NullSupplier INSTANCE = new NullSupplier();

    @Override
    public final Object get() {
        return null;
    }
}
