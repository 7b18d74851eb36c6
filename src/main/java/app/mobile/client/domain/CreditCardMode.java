package app.mobile.client.domain;

/**
 * Whether the add-card step of a flow is shown, and whether it may be skipped.
 */
public enum CreditCardMode {
    REQUIRED,
    OPTIONAL,
    HIDDEN
}
