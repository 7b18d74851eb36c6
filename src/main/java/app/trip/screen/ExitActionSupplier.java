/*
 * Creates a new EXIT screen result on each get; the info dialog uses it as the result of its
 * single button.
 */
package app.trip.screen;

import app.client.passenger.feature.order.result.ScreenResult;

import java.util.function.Supplier;

public final class ExitActionSupplier implements Supplier {
    public static final ExitActionSupplier INSTANCE = new ExitActionSupplier();

    @Override
    public final Object get() {
        return new ScreenResult(ScreenResult.Action.EXIT);
    }
}
