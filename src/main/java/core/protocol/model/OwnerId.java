package core.protocol.model;

/**
 * Identifier of a request the presenter has sent.
 */
public class OwnerId {
}
