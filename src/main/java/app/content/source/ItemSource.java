/*
 * Contract for loading one pickup option per location, consumed by ItemLoader.
 */
package app.content.source;

import app.data.PickupOption;

import app.core.model.LocationInfo;

import io.reactivex.Single;

public interface ItemSource {
    Single<PickupOption> loadRequest(LocationInfo locationInfo);
}
