package app.core.client.data.swipe.model.pages;

/**
 * The kind of a history entry; ANY stands for all kinds when entries are looked up.
 */
public enum PageKind {
    ANY,
    PAYMENT,
    TOP_UP,
    FINE,
    AUTHORIZATION
}
