package app.client.core.platform.session;

import io.reactivex.Single;

/**
 * An analytics service the installation is reported to.
 */
public interface AnalyticsClient {
    String getClientId();

    /**
     * The service's id of this app instance.
     */
    Single<String> fetchInfo();
}
