/*
 * Pairs an AuthErrorType with a cause; the only constructor leaves cause null.
 */
package app.client.core.logic.util.auth;

public class ErrorResult {
    public final AuthErrorType error;
    public final Throwable cause;

    public ErrorResult(AuthErrorType error) {
        this.error = error;
        this.cause = null;
    }
}
