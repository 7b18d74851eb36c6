package app.client.common.localization;

import app.client.common.model.units.MeasurementSystem;
import app.core.locale.LocalStore;

/**
 * Distances for the locale of a local store, in the measurement system it was made for.
 */
public class DistanceLocalizatorImpl implements DistanceLocalizator {
    public final LocalStore store;
    public final MeasurementSystem measurementSystem;

    public DistanceLocalizatorImpl(LocalStore store, MeasurementSystem measurementSystem) {
        this.store = store;
        this.measurementSystem = measurementSystem;
    }
}
