package app.debug.settings;

import app.model.Address2;

/**
 * Immutable pair of an Address2 and a double scale.
 */
public class ConfigValue {

	public final Address2 size;
	public final double scale;

	public ConfigValue(Address2 size, double scale) {
		this.size = size;
		this.scale = scale;
	}
}
