package app.core.client.data.swipe.model.pages;

/**
 * The kind of a wallet transaction; ANY is the bucket and the filter that holds every kind.
 */
public enum PageKind {
    ANY,
    TOP_UP,
    PAYMENT,
    FINE,
    AUTHORIZATION
}
