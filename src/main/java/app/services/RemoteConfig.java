package app.services;

import app.model.GeoPoint;
import app.model.ItemDetails;

import io.reactivex.Maybe;

/**
 * Remote configuration of the platform, handed out by AppEnvironment.getRemoteConfig; its locate
 * gives the address found at a point.
 */
public interface RemoteConfig {
    Maybe<ItemDetails> locate(GeoPoint point);
}
