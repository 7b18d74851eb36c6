/*
 * Location contract offering a stream of updates and a one-shot current reading.
 */
package app.data.source;

import app.core.model.LocationInfo;

import io.reactivex.Observable;

public interface LocationSource {

    Observable<LocationInfo> observeLocation();

    LocationInfo getLocation();

}
