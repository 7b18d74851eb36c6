/*
 * Shared stateless supplier whose get call always returns null.
 */
package app.passenger.wallet;

import java.util.function.Supplier;

final class NullValueSupplier implements Supplier {

	public static final NullValueSupplier INSTANCE = new NullValueSupplier();

	@Override
    public Object get() {
        return null;
    }
}
