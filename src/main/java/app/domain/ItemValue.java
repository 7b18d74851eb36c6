package app.domain;

/**
 * The kind of a row of the top-up amount list.
 */
public interface ItemValue {
}
