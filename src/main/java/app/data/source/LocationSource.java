package app.data.source;

import app.mobile.common.model.entity.LocationInfo;

import io.reactivex.r;

public interface LocationSource {

    /**
     * Stream of updates; getLocation returns the current value directly.
     */
    r<LocationInfo> observeLocation();

    LocationInfo getLocation();

}
