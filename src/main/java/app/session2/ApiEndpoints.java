package app.session2;

import io.reactivex.functions.Consumer;

/**
 * The server addresses the app reports to; update() hands the current ones to their user.
 */
public class ApiEndpoints {
    public final Consumer<ApiEndpoints> listener;
    public String logUrl;

    public ApiEndpoints(Consumer<ApiEndpoints> listener) {
        this.listener = listener;
    }

    public void update() {
        try {
            listener.accept(this);
        } catch (Exception e) {
            throw new RuntimeException(e);
        }
    }
}
