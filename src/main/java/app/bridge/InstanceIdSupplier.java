package app.bridge;

import io.reactivex.SingleSource;

import java.util.concurrent.Callable;

/**
 * Asks Firebase Analytics for this installation's app instance id when the Single is subscribed.
 */
public final class InstanceIdSupplier implements Callable<SingleSource<String>> {
    public final Analytics analytics;

    public InstanceIdSupplier(Analytics analytics) {
        this.analytics = analytics;
    }

    @Override
    public SingleSource<String> call() {
        return b.f.d.y.f0.h_2.t1(analytics.firebaseLogger.getAppInstanceId());
    }
}
