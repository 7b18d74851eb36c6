/*
 * Converts an order update result into a Completable that completes when the result reports
 * updated and otherwise fails.
 */
package app.driver.data;

import app.messages.OrderUpdateResult;
import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableError;
import io.reactivex.plugins.RxJavaPlugins;

public final class OrderUpdateCheck implements Function<OrderUpdateResult, Completable> {

    // 1. Constants
    public static final OrderUpdateCheck INSTANCE = new OrderUpdateCheck();

    // 3. Methods
    // 3.1. Function methods
    @Override
    public Completable apply(final OrderUpdateResult driverResult) {
        if (driverResult.updated) {
            return Completable.complete();
        } else {
            final RuntimeException error = new RuntimeException("Order not updated");
            // Wrapping the error Completable in onAssembly lets any RxJava assembly hooks see it,
            // just as Completable.error would.
            return RxJavaPlugins.onAssembly(new CompletableError(error));
        }
    }

}
