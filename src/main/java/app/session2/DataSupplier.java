/*
 * Wraps the environment's DataProvider in a DataHolder for ServiceLocator's dataProvider field.
 */
package app.session2;

import app.session2.data.DataHolder;

import java.util.function.Supplier;

public final class DataSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public DataSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    @Override
    public Object get() {
        return new DataHolder<>(serviceLocator.environment.getDataProvider());
    }
}
