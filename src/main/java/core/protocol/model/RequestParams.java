package core.protocol.model;

/**
 * Parameters of a request.
 */
public class RequestParams {
}
