/*
 * Shared stateless supplier whose get call always returns null.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class EmptyValueSupplier implements Supplier {

	public static final EmptyValueSupplier INSTANCE = new EmptyValueSupplier();

	@Override
    public Object get() {
        return null;
    }
}
