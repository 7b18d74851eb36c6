/*
 * Declares a reactive contract that streams lists of route sources, the current owner key, and
 * owner-to-location pairs. It also adds or clears geo-point keys as completables.
 */
package app.cache.api;

import app.swipe.model.route.DriverRouteSource;
import app.model.GeoPoint;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.util.IntPair;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;

public interface ConversationSource {
    Observable<List<DriverRouteSource>> observeItems();
    Observable<OwnerId> observeCurrentKey();
    Completable addKey(GeoPoint key);
    Completable clearKeys();
    Observable<IntPair<OwnerId, LocationInfo>> observeTransforms();
}
