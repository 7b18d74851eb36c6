package app.messages;

/**
 * One entry of a VersionedEvents batch, carrying the version it was written at.
 */
public class VersionEntry {
    public long version;
}
