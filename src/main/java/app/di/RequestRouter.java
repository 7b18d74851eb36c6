/*
 * Implements PlacesSource by delegating to a presenter. Location updates and the current location
 * come from its forkSubject and mainFork, and outgoing requests go through its observeMessage and
 * singleMessage. Registered callbacks are kept by request type in handlers.
 */
package app.di;

import app.core.connection.PlacesSource;
import app.presenter2.BasePresenter;
import app.core.net.message.Message;
import core.protocol.model.LocationInfo;

import io.reactivex.Completable;

import java.util.function.Function;

import java.util.HashMap;
import java.util.Map;

public class RequestRouter<S extends BasePresenter<?>> implements PlacesSource {

    public final S model;
    public final Map<Integer, Function<Message, Boolean>> handlers = new HashMap<>();

    public RequestRouter(S model) {
        this.model = model;
    }

    @Override
    public <T extends Message> void register(int requestType, Function<T, Boolean> callback) {
        // Registering the same type again replaces the earlier callback; the raw cast drops T so
        // every callback fits one map.
        handlers.put(requestType, (Function) callback);
    }

    @Override
    public io.reactivex.Observable<LocationInfo> locationUpdates() {
        return model.forkSubject;
    }

    @Override
    public Completable sendRequest(Message request) {
        // Completes when the Maybe from observeMessage finishes and discards any reply; an error
        // is passed through as the Completable's error.
        return model.observeMessage(request).ignoreElement();
    }

    @Override
    public LocationInfo getLocation() {
        return model.mainFork;
    }

    @Override
    public <T extends Message> io.reactivex.Single<T> getSingle(Message request) {
        return model.singleMessage(request);
    }

    @Override
    public <T extends Message> io.reactivex.Maybe<T> getObservable(Message request) {
        return model.observeMessage(request);
    }
}
