package app.screen.input.field;

/**
 * The address fields of the order screen.
 */
public enum AddressField {
    PICKUP,
    DESTINATION
}
