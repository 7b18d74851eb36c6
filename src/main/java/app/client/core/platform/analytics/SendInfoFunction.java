/*
 * An RxJava function that, once the analytics service returns its instance id, gives back the
 * completable sending the stored analytics message through the callback.
 */
package app.client.core.platform.analytics;

import app.client.core.model.messages.AnalyticsInfoMessage;

import b.g.a.b.auth.InstallationInfoCallback;

import io.reactivex.CompletableSource;
import io.reactivex.functions.Function;

/**
 * Sends the analytics info once the analytics service has answered.
 */
public final class SendInfoFunction implements Function<String, CompletableSource> {
    /**
     * Fixed at construction, so each apply sends this same message.
     */
    public final AnalyticsInfoMessage info;
    public final InstallationInfoCallback callback;

    public SendInfoFunction(AnalyticsInfoMessage info, InstallationInfoCallback callback) {
        this.info = info;
        this.callback = callback;
    }

    @Override
    public final CompletableSource apply(String instanceId) {
        // The instance id is not used; completion follows the callback's send.
        return callback.send(info);
    }
}
