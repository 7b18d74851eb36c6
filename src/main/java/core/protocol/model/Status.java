package core.protocol.model;

/**
 * A status the server reports for the presenter.
 */
public class Status {
}
