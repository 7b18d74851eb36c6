/*
 * Runs an in-app update flow as a Single of UpdateResult and reports analytics events at each
 * stage. requestUpdate asks UpdateManager to start the update and maps the event it returns to a
 * result. Any error is logged, then answered by a fallback request whose own outcome becomes
 * OPENED_STORE or FAILED. A final reporter sees whichever result comes through.
 */
package app.shell.update;

import app.logging.TaggedLoggerFactory;

import com.lanviren.core.log.Logger;

import java.util.function.Supplier;

public class InAppUpdateController {

    public enum UpdateResult {
        UPDATED,
        UPDATING,
        USER_CANCELLED, // user cancelled the update flow
        OPENED_STORE,
        FAILED
    }

    public final Logger logger = TaggedLoggerFactory.instance.createLogger(InAppUpdateController.class, null);
    /**
     * Read once per requestUpdate call, when the Single is assembled rather than when it is
     * subscribed.
     */
    public final Supplier<UpdateManager> updateManagerProvider;

    public InAppUpdateController(Supplier<UpdateManager> updateManagerProvider) {
        this.updateManagerProvider = updateManagerProvider;
    }

    /**
     * Because doOnSuccess comes after onErrorResumeNext, it also sees fallback results. For
     * example, RECOMMENDED with UPDATING_BACKGROUND maps to UPDATING and logs Update_Start with
     * StartParams(true). Errors thrown by the mapper also reach UpdateErrorHandler and the
     * fallback.
     */
    public io.reactivex.Single<UpdateResult> requestUpdate(final UpdateType updateType, final String sourceKey) {
        final UpdateManager updateManager = updateManagerProvider.get();
        return updateManager.startUpdate(updateType)
                .doOnSubscribe(UpdateClickReporter.INSTANCE)
                .map(new UpdateResultMapper(updateType))
                .doOnError(new UpdateErrorHandler(this))
                .onErrorResumeNext(new UpdateFallbackFunction(updateManager, sourceKey))
                .doOnSuccess(UpdateStartReporter.INSTANCE);
    }
}
