package framework.util;

/**
 * How a booking page shows its values; the route options (OptionSelector) are loaded with them.
 */
public class DisplaySettings {
}
