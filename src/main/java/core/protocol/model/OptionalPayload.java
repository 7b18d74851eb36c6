package core.protocol.model;

/**
 * A server answer whose content may be missing: payload is null then.
 */
public class OptionalPayload {
    public Payload payload;
}
