/*
 * Declares two ride streams, one named incoming and one named outgoing.
 */
package app.cache.api;

import app.swipe.model.Ride;

import io.reactivex.Observable;

public interface MessageStream {
    Observable<Ride> observeIncoming();

    Observable<Ride> observeOutgoing();
}
