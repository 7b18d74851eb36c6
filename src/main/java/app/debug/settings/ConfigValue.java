package app.debug.settings;

import app.model.TypedAmount;

/**
 * Immutable pair of a TypedAmount and a double scale.
 */
public class ConfigValue {

	public final TypedAmount size;
	public final double scale;

	public ConfigValue(TypedAmount size, double scale) {
		this.size = size;
		this.scale = scale;
	}
}
