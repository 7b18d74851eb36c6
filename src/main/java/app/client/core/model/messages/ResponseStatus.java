package app.client.core.model.messages;

/**
 * Outcome of a sign-in request.
 */
public enum ResponseStatus {
    OK,
    INVALID_ADDRESS,
    WRONG_CODE,
    AUTH_ACCESS_DENIED,
    PROFILE_ACCESS_DENIED,
    CODE_EXPIRED
}
