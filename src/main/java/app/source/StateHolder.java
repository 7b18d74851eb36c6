package app.source;

import app.model.GeoPoint;

import core.protocol.model.ItemDetails;

import io.reactivex.Maybe;

/**
 * A source of item details at a point that can be switched off.
 */
public interface StateHolder {
    Maybe<ItemDetails> fetch(GeoPoint location);

    void setEnabled(boolean enabled);
}
