/*
 * Bridges the presenter's driver traffic into reactive streams. Handler 317, registered in the
 * constructor, pushes each DriverEvent into a publish subject that observeItems maps to route
 * sources, and RADAR_DRIVER events feed the current-key stream. Adding and clearing keys are sent
 * as presenter commands, and the matching session errors become plain completion.
 */
package app.driver.data;

import app.cache.api.ConversationSource;
import app.messages.AddKeyRequest;
import app.messages.ClearKeysRequest;
import app.messages.DriverEvent;
import app.messages.EventType;
import app.model.GeoPoint;
import app.core.model.LocationInfo;
import app.model.OwnerId;
import app.swipe.model.route.DriverRouteSource;
import app.util.IntPair;
import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.Subject;
import presenter.ScreenPresenter;
import presenter.mappers.ItemListMapper;

import java.util.List;

public class DriverEventSource
        implements ConversationSource {

    // 1. Properties
    public final ScreenPresenter store;
    public final ItemListMapper listMapper;
    /**
     * Hot stream fed by EventMapper; a PublishSubject keeps nothing for late subscribers.
     */
    public final Subject<DriverEvent> eventSubject = io.reactivex.subjects.PublishSubject.create();
    public final Subject<OwnerId> driverSubject = io.reactivex.subjects.PublishSubject.create();

    // 2. Constructors
    public DriverEventSource(final ScreenPresenter store) {
        this.store = store;
        listMapper = new ItemListMapper();
        // Registration happens at construction, so events that arrive before anyone subscribes to
        // observeItems are dropped.
        store.registerHandler(317, new EventMapper(this));
        store.subscribeEvent(EventType.RADAR_DRIVER, driverSubject::onNext);
    }

    // 3. Methods
    // 3.1. ConversationSource methods
    @Override
    public Observable<OwnerId> observeCurrentKey() {
        return driverSubject;
    }

    @Override
    public Completable addKey(final GeoPoint location) {
        // Errors matched by OfflineErrorFilter complete the Completable instead of failing it; any
        // other error still reaches the caller.
        return store
                .sendCommand(new AddKeyRequest(location))
                .onErrorComplete(OfflineErrorFilter.INSTANCE);
    }

    @Override
    public Observable<List<DriverRouteSource>> observeItems() {
        return eventSubject.map(listMapper::apply);
    }

    @Override
    public Observable<IntPair<OwnerId, LocationInfo>> observeTransforms() {
        return store.observePlaces();
    }

    @Override
    public Completable clearKeys() {
        // Same pattern as addKey, with SyncErrorFilter deciding which errors count as success.
        return store
                .sendCommand(new ClearKeysRequest())
                .onErrorComplete(SyncErrorFilter.INSTANCE);
    }

}
