package app.session2;

import app.shell.update.InAppUpdateController;

import java.util.function.Supplier;

public final class InAppUpdateSupplier implements Supplier {
    public final ServiceLocator serviceLocator;

    public InAppUpdateSupplier(ServiceLocator serviceLocator) {
        this.serviceLocator = serviceLocator;
    }

    /**
     * Builds a new controller on every call; it reads the update manager from the environment
     * each time it needs one.
     */
    @Override
    public Object get() {
        AppEnvironment environment = serviceLocator.environment;
        return new InAppUpdateController(environment::getUpdateManager);
    }
}
