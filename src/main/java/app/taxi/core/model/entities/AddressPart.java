package app.taxi.core.model.entities;

/**
 * A part of an address line, in the order AddressTextFormatter matches them by position: the
 * address as the passenger typed it, the exact address (its text comes from the caller), the
 * apartment and the entrance each have a text of their own; HOUSE and FLOOR are shown by name.
 */
public enum AddressPart {
    PROVIDED_AS_INPUT,
    EXACT,
    HOUSE,
    APARTMENT,
    FLOOR,
    ENTRANCE
}
