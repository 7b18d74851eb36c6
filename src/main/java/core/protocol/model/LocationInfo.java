package core.protocol.model;

/**
 * A server fork the presenter may talk to; a newer one has a larger timestamp.
 */
public class LocationInfo {
    public long timestamp;
}
