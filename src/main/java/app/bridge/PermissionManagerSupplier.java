package app.bridge;

import android.app.Activity;

import app.bridge.activity.ResultHost;
import app.storage.ServiceBinder;

import io.reactivex.Observable;

import java.util.Optional;
import java.util.function.Supplier;

/**
 * Builds the permission manager on the shared preferences store. activityObservable is set and
 * ActivityUpdater is subscribed before the manager is returned, so requests made later can use an
 * activity or wait for one; the answers the activities get reach it through
 * PermissionResultConsumer.
 */
public final class PermissionManagerSupplier implements Supplier {
    public final PlatformModule platformModule;

    public PermissionManagerSupplier(PlatformModule platformModule) {
        this.platformModule = platformModule;
    }

    @Override
    public final Object get() {
        PlatformModule platformModule = this.platformModule;
        PermissionManager permissionManager = new PermissionManager(platformModule.context, platformModule.preferencesSupplier.get());
        Observable<Optional<Activity>> observable = platformModule.foregroundActivityObservable;
        permissionManager.activityObservable = observable;
        observable.subscribe(new ActivityUpdater(permissionManager));
        ResultHost.permissionResults.subscribe(new PermissionResultConsumer(permissionManager));
        return permissionManager;
    }
}
