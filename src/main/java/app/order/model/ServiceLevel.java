package app.order.model;

/**
 * The level of service of a tariff within its car category. Callers only compare levels; no
 * caller names one, the server sends the name.
 */
public enum ServiceLevel {
    STANDARD,
    PREMIUM
}
