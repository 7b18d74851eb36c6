package app.client.core.model.messages;

/**
 * How the sign-in code reaches the user.
 */
public enum AuthType {
    SMS,
    CALL
}
