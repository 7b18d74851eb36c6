package app.core.connection;

import app.core.net.message.Message2;

import core.protocol.model.LocationInfo;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.function.Function;

/**
 * The server as the presenter's request router sees it: requests and their replies, listeners
 * for messages of a type, and the server fork in use.
 */
public interface PlacesSource {
    <T extends Message2> void register(int requestType, Function<T, Boolean> callback);

    Observable<LocationInfo> locationUpdates();

    Completable sendRequest(Message2 request);

    LocationInfo getLocation();

    <T extends Message2> Single<T> getSingle(Message2 request);

    <T extends Message2> Maybe<T> getObservable(Message2 request);
}
