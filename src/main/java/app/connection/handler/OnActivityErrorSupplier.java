/*
 * Constant log text that runStep uses when the onActivity step for a received message fails.
 */
package app.connection.handler;

import java.util.function.Supplier;

public final class OnActivityErrorSupplier implements Supplier {
    public static final OnActivityErrorSupplier INSTANCE = new OnActivityErrorSupplier();

    @Override
    public final Object get() {
        return "Exception in handling actor onActivityCRx.";
    }
}
