/*
 * Turns any error from the primary update into a fallback request to UpdateManager using the
 * source key. This Single recovers from every failure of that request, so it never errors from the
 * fallback.
 */
package app.shell.update;

import app.shell.update.InAppUpdateController.UpdateResult;

import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableToSingle;
import io.reactivex.plugins.RxJavaPlugins;

public final class UpdateFallbackFunction implements Function<Throwable, io.reactivex.Single<UpdateResult>> {
    public final UpdateManager updateManager;
    public final String sourceKey;

    public UpdateFallbackFunction(UpdateManager updateManager, String sourceKey) {
        super();
        this.updateManager = updateManager;
        this.sourceKey = sourceKey;
    }

    // Completion of the fallback maps to OPENED_STORE, its failure to FAILED.
    @Override
    public io.reactivex.Single<UpdateResult> apply(Throwable error) {
        io.reactivex.Completable completable = updateManager.requestAppUpdateInfo(sourceKey);
        // The null default is never used, because OpenedStoreCallable always provides the
        // completion value.
        return RxJavaPlugins.onAssembly(new CompletableToSingle<>(completable, OpenedStoreCallable.INSTANCE, null))
                .doOnError(UpdateFailReporter.INSTANCE)
                .onErrorReturnItem(UpdateResult.FAILED);
    }
}
