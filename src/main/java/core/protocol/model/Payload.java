package core.protocol.model;

/**
 * The content a server answer may carry (OptionalPayload).
 */
public class Payload {
}
