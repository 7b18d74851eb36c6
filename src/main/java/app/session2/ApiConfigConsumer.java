/*
 * Takes an ApiResolver from an RxJava stream, stores the resolved "api/log/" endpoint on the
 * shared ApiEndpoints, and then calls its update.
 */
package app.session2;

import app.session.api.ApiResolver;

public final class ApiConfigConsumer implements io.reactivex.functions.Consumer<ApiResolver> {
    public final ApiEndpoints host;

    public ApiConfigConsumer(ApiEndpoints host) {

        this.host = host;
    }

    @Override
    public void accept(ApiResolver resolver) {
        // The URL is set before update() is called, so the update already sees the new logUrl.
        host.logUrl = resolver.resolve("api/log/");
        host.update();
    }
}
