/*
 * Turns a connect response into its version status after syncing installation data. It stores a
 * changed installation id and may send analytics info, and the status is emitted only after that
 * work has finished. Errors from the sync are swallowed, so the status is always delivered
 * downstream to ConfigStatusHandler.
 */
package b.g.a.b.auth;

import app.client.core.model.messages.AnalyticsInfoMessage;
import app.client.core.model.messages.ConnectResponse;
import app.model.OwnerId;
import app.client.core.model.messages.VersionStatus;
import app.client.core.platform.analytics.AnalyticsRegistry;
import app.client.core.platform.analytics.IgnoreErrorPredicate;
import app.client.core.platform.analytics.InfoUpdatedAction;
import app.client.core.platform.analytics.InstallationState;
import app.client.core.platform.analytics.SendInfoFunction;
import app.client.core.platform.session.AnalyticsClient;
import app.common.util.lang.helpers.CollectionUtils;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.maybe.MaybeDelayWithCompletable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.function.Supplier;

import java.util.Objects;

public final class InstallationSyncMapper implements Function<ConnectResponse, Maybe<VersionStatus>> {
    public final AuthenticationActor owner;

    public InstallationSyncMapper(AuthenticationActor owner) {
        this.owner = owner;
    }

    @Override
    public final Maybe<VersionStatus> apply(ConnectResponse response) {
        // Same lazy creation as in initializeApp2, stored back so both paths share one state.
        InstallationState installationState = CollectionUtils.getOrCreate(owner.installationState, new InstallationStateFactory(owner));
        owner.installationState = installationState;
        OwnerId installationId = response.installationId;
        InstallationInfoCallback callback = new InstallationInfoCallback(owner);
        Completable sync;
        // A response without an installation id skips both the id update and the analytics sync.
        if (installationId != null) {
            // Objects.equals treats a null stored id as different from any id in the response, so
            // a first id is always stored.
            boolean changed = !Objects.equals(installationState.installationId, installationId);
            if (changed) {
                installationState.installationId = installationId;
                installationState.storage.putString("INSTALLATION_ID_TAG", installationId.toString());
            }
            // Analytics info is sent again when the installation id changed or was never reported.
            if (changed || installationState.storage.getString("ANALYTICS_INFO_UPDATED_TAG") == null) {
                Supplier<AnalyticsClient> clientSupplier = AnalyticsRegistry.clientSupplier;
                AnalyticsClient client;
                // Without an analytics client the sync is skipped. The status still flows on, and
                // the stored id has already been updated.
                if (clientSupplier != null && (client = clientSupplier.get()) != null) {
                    AnalyticsInfoMessage info = new AnalyticsInfoMessage(installationState.installationId);
                    info.clientId = client.getClientId();
                    // Errors matched by IgnoreErrorPredicate complete silently; all other errors
                    // are reported and then completed, so this Completable never fails.
                    sync = client.fetchInfo()
                            .flatMapCompletable(new SendInfoFunction(info, callback))
                            .doOnComplete(new InfoUpdatedAction(installationState))
                            .onErrorComplete(IgnoreErrorPredicate.INSTANCE)
                            .doOnError(installationState.errorReporter::report)
                            .onErrorComplete();
                } else {
                    sync = Completable.complete();
                }
            } else {
                sync = Completable.complete();
            }
        } else {
            sync = Completable.complete();
        }
        Maybe<VersionStatus> next = Maybe.just(response.status);
        Objects.requireNonNull(next, "next is null");
        // MaybeDelayWithCompletable subscribes to sync first and emits the status only after sync
        // completes.
        return RxJavaPlugins.onAssembly(new MaybeDelayWithCompletable<>(next, sync));
    }
}
