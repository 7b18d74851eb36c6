package base.model.values;

/**
 * The server's answer to a request about an offer.
 */
public enum ResultCode {
    OK,
    FAILED
}
