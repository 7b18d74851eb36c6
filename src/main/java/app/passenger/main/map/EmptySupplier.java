/*
 * A stateless shared supplier that always yields null. It fills the first DialogBundle slot in
 * onAction case 10.
 */
package app.passenger.main.map;

import java.util.function.Supplier;

public final class EmptySupplier implements Supplier {
    public static final EmptySupplier INSTANCE = new EmptySupplier();

    @Override
    public final Object get() {
        return null;
    }
}
