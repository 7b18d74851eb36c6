package app.fork.tracking.holder;

/**
 * Holds the fork state of a presenter.
 */
public class ForkHolder {
}
