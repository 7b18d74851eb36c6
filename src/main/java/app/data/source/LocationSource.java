package app.data.source;

import app.mobile.common.model.entity.LocationInfo;

import io.reactivex.Observable;

public interface LocationSource {

    /**
     * Stream of updates; getLocation returns the current value directly.
     */
    Observable<LocationInfo> observeLocation();

    LocationInfo getLocation();

}
