package app.client.common.localization;

/**
 * Formats distances in one measurement system.
 */
public interface DistanceLocalizator {
}
