package app.core.connection;

import app.core.net.message.Message;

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
    <T extends Message> void register(int requestType, Function<T, Boolean> callback);

    Observable<LocationInfo> locationUpdates();

    Completable sendRequest(Message request);

    LocationInfo getLocation();

    <T extends Message> Single<T> getSingle(Message request);

    <T extends Message> Maybe<T> getObservable(Message request);
}
