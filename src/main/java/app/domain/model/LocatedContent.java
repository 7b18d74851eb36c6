package app.domain.model;

import app.model.GeoPoint;

/**
 * What a swipe item shows when it is tied to a place: refreshed from what is found there.
 */
public class LocatedContent {
    public GeoPoint location;
}
