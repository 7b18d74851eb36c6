package app.config;

import core.protocol.model.ItemDetails;

/**
 * The session's settings: the current snapshot and the details received so far.
 */
public class Config {
    public ConfigSnapshot snapshot;
    public ItemDetails details;
}
