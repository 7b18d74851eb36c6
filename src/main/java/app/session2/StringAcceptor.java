/*
 * An RxJava consumer that ignores the string it receives and only calls update on the shared
 * ApiEndpoints.
 */
package app.session2;

public final class StringAcceptor implements io.reactivex.functions.Consumer<String> {
    public final ApiEndpoints host;

    public StringAcceptor(ApiEndpoints host) {

        this.host = host;
    }

    @Override
    public void accept(String it) {
        host.update();
    }
}
