package app.config;

import core.protocol.model.ItemDetails;
import app.strings.StringResources;

/**
 * The session's settings at one moment: its strings and region, and the details received.
 */
public class ConfigSnapshot {
    public final StringResources strings;
    public final String region;
    public ItemDetails details;

    public ConfigSnapshot(StringResources strings, String region) {
        this.strings = strings;
        this.region = region;
    }
}
