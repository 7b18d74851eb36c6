package core.protocol.model;

/**
 * The last response the presenter received.
 */
public class Response {
}
