/*
 * Error callback for geocode lookups that logs the failure as a warning through the owning
 * GeocodeSource's logger, leaving the stream itself unchanged.
 */
package app.driver.data;

import io.reactivex.functions.Consumer;

public final class GeocodeErrorLogger implements Consumer<Throwable> {

    // 1. Properties
    public final GeocodeSource owner;

    // 2. Constructors
    public GeocodeErrorLogger(final GeocodeSource owner) {
        this.owner = owner;
    }

    // 3. Methods
    @Override
    public void accept(final Throwable error) {
        owner.logger.warn(error, "Error occurred on geocode location.");
    }

}
