package app.core.model;

/**
 * What a described point stands for; the delivery address line describes its point as an address.
 */
public enum AddressKind {
    ADDRESS
}
