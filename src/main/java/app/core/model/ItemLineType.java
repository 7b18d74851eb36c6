package app.core.model;

/**
 * The kinds of route points.
 */
public enum ItemLineType {
    ADDRESS_POINT
}
