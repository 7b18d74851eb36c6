/*
 * Chat presenter that routes incoming server messages to RxJava subjects and keeps a session
 * snapshot of strings, region and item details. It also persists a list of places in local storage
 * as Base64-encoded messages. handleMessage first offers each message to a handler registered on
 * the view, then handles three message ids itself, then defers to the base class. attachRouter
 * builds the app graph and the chat component. setSessionState applies the locale and rebuilds the
 * snapshot, and onResponse and locale changes keep it current. upsertPlace, PlacesCache,
 * readStorage and writeStorage together read, merge and persist the places, keyed by
 * activeRequest.
 */
package app.chat;

import app.cache.rx.PaymentState;
import app.chat.di.ChatComponent;
import app.chat.di.ChatComponentImpl;
import app.chat.di.ChatModule;
import app.client.core.logic.comm.SendRequestSingle;
import app.config.Config;
import app.config.ConfigSnapshot;
import app.core.MainHandler;
import app.core.cache.LruCache;
import app.core.locale.LocalStore;
import app.core.net.message.Message;
import app.core.message.MessageException;
import app.core.message.MessageReader;
import app.core.message.MessageSaveException;
import app.core.message.MessageWriter;
import core.protocol.model.ItemDetails;
import core.protocol.model.LocationInfo;
import app.core.message.model.OrderUpdate;
import app.model.OwnerId;
import app.core.message.model.ServerText;
import app.core.util.Base64Codec;
import app.core.util.BooleanMapper;
import app.core.util.PresenterCallbacks;
import app.core.util.StringUtils;
import app.data.DefaultParseContext;
import app.data.FrameTiming;
import app.data.OrderRequest;
import app.data.OrderResponse;
import app.data.PlaceEntry;
import app.data.PlacesList;
import app.data.SessionReadyMessage;
import app.data.TimeoutTiming;
import app.di.AppComponentImpl;
import app.di.AppGraph;
import app.di.AppModule;
import app.inject.BuilderChecks;
import app.messaging.MessageWrapper;
import app.messaging.MessageWrapperContainer;
import app.messaging.OrderParams;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.session.AppRoot;
import app.session2.LocationChangeWatcher;
import app.session2.SessionState;

import java.util.function.Function;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Objects;

public abstract class ChatPresenter<TLocalizationManager extends LocalizationBase>
        extends BasePresenter<TLocalizationManager>
        implements PresenterCallbacks {

    public static final int DEFAULT_FLAGS = 0;
    /**
     * Carries the text of each server text message. As a PublishSubject it reaches only the
     * subscribers present when the message arrives.
     */
    public final io.reactivex.subjects.Subject<String> textMessages = io.reactivex.subjects.PublishSubject.create();
    /**
     * Signals that onResponse stored new item details; the value carried is always
     * PaymentState.INSTANCE.
     */
    public final io.reactivex.subjects.Subject<PaymentState> readySignal = io.reactivex.subjects.PublishSubject.create();
    /**
     * Signals that upsertPlace rewrote the stored places list.
     */
    public final io.reactivex.subjects.Subject<PaymentState> placesSignal = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.subjects.Subject<BooleanMapper<OwnerId, LocationInfo>> orderStatusSubject = io.reactivex.subjects.PublishSubject.create();
    /** Each order update the server sends (its status), for the orders host. */
    public final io.reactivex.subjects.Subject<OrderUpdate> orderMessages = io.reactivex.subjects.PublishSubject.create();
    /**
     * Receives one SessionReadyWrapper per session-ready message, id 918.
     */
    public final io.reactivex.subjects.Subject<SessionReadyWrapper> sessionSubject = io.reactivex.subjects.PublishSubject.create();
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();
    /**
     * Chat component built by attachRouter; it stays null until that call.
     */
    public ChatComponent cache;
    /**
     * Holds the latest item details and the snapshot built by updateSessionState.
     */
    public final Config sessionState = new Config();
    public final ChatSessionHolder sessionHolder = new ChatSessionHolder();
    public final PlacesCache placesCache = new PlacesCache();
    public OwnerId sessionId2;

    public ChatPresenter(io.reactivex.Scheduler scheduler, TLocalizationManager localizationManager) {
        super(scheduler, localizationManager);
    }

    @Override
    public boolean handleMessage(Message message) {

        // A handler registered on the view for this message id gets the first chance. A true
        // result ends all handling; a missing handler or a false result falls through to the
        // switch.
        Function handler = getView().handlers.get(message.getId());
        if (handler != null ? (Boolean) handler.apply(message) : false) {
            return true;
        }

        switch (message.getId()) {
            // Id 128 is cast to ServerText. Its text is logged only when info logging is on, but
            // it is always published to textMessages.
            case 128: {
                String messageText = ((ServerText) message).text;
                if (logger.isInfoEnabled()) {
                    logger.info("Server text is received: " + messageText);
                }
                textMessages.onNext(messageText);
                return true;
            }

            case 918: {
                SessionReadyMessage sessionMessage = (SessionReadyMessage) message;
                SessionReadyWrapper session = new SessionReadyWrapper(sessionMessage);
                sessionSubject.onNext(session);
                return true;
            }

            // Id 31 is published unchanged on orderMessages and is also passed, as owner id and
            // location, to the subclass's handleOrderUpdate.
            case 31: {
                OrderUpdate updateMessage = (OrderUpdate) message;
                orderMessages.onNext(updateMessage);
                handleOrderUpdate(updateMessage.ownerId, updateMessage.location);
                return true;
            }
        }
        // Any id not consumed above is left to BasePresenter.
        return super.handleMessage(message);
    }

    public abstract void handleOrderUpdate(OwnerId orderId, LocationInfo location);

    @Override
    public void onSessionReady() {
        for (MessageWrapperContainer iterable : Collections.<MessageWrapperContainer>emptyList()) {
            MessageWrapperContainer.WrapperIterator wrappers = (MessageWrapperContainer.WrapperIterator) iterable.iterator();
            while (wrappers.hasMore) {
                boolean payloadReady = wrappers.next().payload != null;
                if (!payloadReady) {
                    throw new RuntimeException("\u0410fter SessionReadyMessage MessageWrapperContainer["
                            + iterable.getClass().getSimpleName() + "] is not ready!");
                }
            }
        }
        // Marks the presenter connected and notifies connectedSubject. UserInfoPlugin filters that
        // subject for true values to store the session id.
        connected = true;
        connectedSubject.onNext(true);
    }

    @Override
    public void attachRouter(AppRoot<? extends BasePresenter<?>, ? extends ActorView> router) {
        // The router must be non-null and pass the builder check before the app graph is built
        // from it. The chat component is built on top of that graph, so cache is set only after
        // navigator.
        Objects.requireNonNull(router);
        BuilderChecks.requireBuilder(router, AppRoot.class);

        AppComponentImpl appGraph = new AppComponentImpl(new AppModule(), router, null);
        this.navigator = appGraph;

        Objects.requireNonNull(appGraph);
        ChatModule chatModule = new ChatModule();
        BuilderChecks.requireBuilder(appGraph, AppGraph.class);
        this.cache = new ChatComponentImpl(chatModule, appGraph, null);
    }

    @Override
    public void setAppConfig(MainHandler config) {
        this.appConfig = config;
        // The same handler also serves as the session holder's time source.
        this.sessionHolder.timeSource = config;
    }

    @Override
    public void setSessionState(SessionState session) {
        this.session = session;
        // The locale is copied from the session and the strings are reloaded before
        // updateSessionState. This order makes the new snapshot use strings in the session's
        // locale.
        LocalStore localizationManager = this.localizationManager;
        localizationManager.locale = session.getLocale();
        localizationManager.reload();
        this.updateSessionState();
    }

    @Override
    public void onResponse(ItemDetails details, LocationInfo locationInfo) {
        Config sessionState = this.sessionState;
        ConfigSnapshot snapshot = sessionState.snapshot;
        // Details go both to the current snapshot, if any, and to the config. updateSessionState
        // copies them from the config into each new snapshot, so they survive a rebuild.
        if (snapshot != null) {
            snapshot.details = details;
        }
        sessionState.details = details;
        readySignal.onNext(PaymentState.INSTANCE);
    }

    /**
     * Puts a place at the front of the stored list, replacing a matching entry if there is one.
     * Nothing happens unless the place, its line, the line id and the line key are all non-null. A
     * read error or a missing list starts a new empty list owned by activeRequest. An entry
     * matches when its line key equals the new one, or when its place id is non-null and equal.
     * Only the first match is replaced. Example: with stored [A, B, C] and B matching, the result
     * is [new, A, C].
     */
    public void upsertPlace(PlaceEntry newPlace, boolean hideAllFields) {
        boolean foundExisting = false;

        PlacesCache placesCache = this.placesCache;
        if (newPlace != null && newPlace.line != null && newPlace.line.lineId != null && newPlace.line.key != null) {
            // The cache is reset first, so a later loadPlaces rereads the list written below
            // instead of returning the old one.
            placesCache.reset();

            String placesStoreKey = placesCache.storageKey();
            PlacesList places;
            try {
                places = this.readStorage(PlacesList.class, placesStoreKey);
            } catch (IOException e) {
                logger.error(e);
                places = null;
            }
            List<PlaceEntry> list;
            if (places == null || (list = places.entries) == null) {
                places = new PlacesList();
                places.ownerId = activeRequest;
                places.entries = new ArrayList<>();
            } else {
                for (PlaceEntry place : list) {
                    if (StringUtils.equal(place.line.key, newPlace.line.key)
                            || place.placeId != null
                            && place.placeId.equals(newPlace.placeId)) {
                        places.entries.remove(place);

                        // Unless hideAllFields is set, the new place inherits the old entry's
                        // timestamp and extra.
                        if (!hideAllFields) {
                            newPlace.timestamp = place.timestamp;
                            newPlace.extra = place.extra;
                        }
                        places.entries.add(0, newPlace);

                        foundExisting = true;
                        // The loop has to stop right after the list is changed; iterating a
                        // modified ArrayList any further would throw
                        // ConcurrentModificationException.
                        break;
                    }
                }
            }
            if (!foundExisting) {
                places.entries.add(0, newPlace);
            }

            // The list is written before placesSignal fires, so subscribers that reload see the
            // new list.
            writeStorage(placesStoreKey, places);
            placesCache.notifyChanged();
        }
    }

    /**
     * Replaces the snapshot with one built from the current strings and region, then carries over
     * any details already received. This way a locale change does not drop them.
     */
    public final void updateSessionState() {
        Config sessionState = this.sessionState;
        ConfigSnapshot snapshot = sessionState.snapshot = new ConfigSnapshot(
                localizationManager.getStrings(),
                localizationManager.getRegion());
        ItemDetails details = sessionState.details;
        if (details != null) {
            snapshot.details = details;
        }
    }

    @Override
    public void reset() {
        // Besides the base reset, the places cache is invalidated and every subscription held in
        // disposables is disposed.
        super.reset();
        placesCache.reset();
        disposables.clear();
    }

    public class ChatSessionHolder {
        /**
         * Set by setAppConfig.
         */
        public MainHandler timeSource;

        public ChatSessionHolder() {
            // the created instances are not kept
            new HashMap<>();
            new LruCache<>(10);
        }
    }

    /**
     * Lazy cache of the stored places list for the current activeRequest. loadPlaces reads storage
     * once and reuses the result until reset. A failed read is logged and cached as null, so it is
     * not retried before the next reset.
     */
    public class PlacesCache {
        public List<PlaceEntry> cachedPlaces;
        public boolean loaded;

        private PlacesCache() {
        }

        public List<PlaceEntry> loadPlaces() {
            if (!this.loaded) {
                try {
                    PlacesList placesList;
                    try {
                        placesList = readStorage(PlacesList.class, storageKey());
                    } catch (Exception e) {
                        logger.warn(e);
                        placesList = null;
                    }
                    // A stored list whose entries field is null also yields null.
                    this.cachedPlaces = placesList != null ? placesList.entries : null;
                    this.loaded = true;
                } catch (Exception e) {
                    logger.warn(e);
                }
            }
            return this.cachedPlaces;
        }

        public final void reset() {
            this.loaded = false;
            this.cachedPlaces = null;
        }

        public final String storageKey() {
            // The key depends on activeRequest, so each request id has its own places list;
            // activeRequest must be non-null when this is called.
            return activeRequest.toString() + "_global_places";
        }

        public final void notifyChanged() {
            placesSignal.onNext(PaymentState.INSTANCE);
        }
    }

    /**
     * Reads the Base64 string stored under key, decodes it and parses one message from it; an
     * absent key gives null. On a decode or parse failure, a NumberFormatException or a
     * ClassCastException, the key is removed so the bad entry is not read again. An IOException is
     * then thrown.
     */
    public <T extends Message> T readStorage(Class<T> messageType, String key) throws IOException {
        String data = storage.getString(key);
        if (data != null) {
            try {
                byte[] payload = Base64Codec.decode(data);
                MessageReader reader = MessageReader.of(payload);
                Message message = reader.read(new DefaultParseContext());
                try {
                    b.f.d.y.f0.h_2.n(message, messageType);
                    return (T) message;
                } catch (ClassCastException castError) {
                    storage.remove(key);
                    logger.warn(castError, "Unable to read from local key='" + key
                            + "'storage due to ClassCastException");
                    throw new IOException(castError);
                }
            } catch (IOException | NumberFormatException e) {
                storage.remove(key);
                logger.warn(e, "Can not read message from local storage. Key = " + key);
                throw new IOException(e);
            }
        } else {
            return (T) null;
        }
    }

    /**
     * Serialises the message into Base64 and stores it under key; the message must be a
     * PlacesList, because it is cast to one. A MessageException is rethrown as the unchecked
     * MessageSaveException. An IOException is only logged and not rethrown.
     */
    public <T extends Message> void writeStorage(String key, T message) {
        try {
            ByteArrayOutputStream out = new ByteArrayOutputStream();
            MessageWriter writer = new MessageWriter(out);
            ((PlacesList) message).write(writer, false, null);
            out.flush();
            String base64Str = Base64Codec.encode(out.toByteArray());
            storage.putString(key, base64Str);
            out.close();
        } catch (MessageException e) {
            throw new MessageSaveException(message, e);
        } catch (IOException e) {
            logger.error(e, "Error occurred on saving " + message + " with key =" + key);
        }

    }

    @Override
    public long getTimeoutMillis() {
        Message m = getCurrentMessage();
        if (m instanceof FrameTiming) {
            return ((FrameTiming) m).timeoutMillis;
        }

        if (m instanceof TimeoutTiming) {
            return ((TimeoutTiming) m).timeoutMillis;
        }

        return 0L;
    }

    @Override
    public int getFrameDelay() {
        Message m = getCurrentMessage();
        if (m instanceof FrameTiming) {
            return ((FrameTiming) m).frameDelay;
        }

        if (m instanceof TimeoutTiming) {
            return ((TimeoutTiming) m).frameDelay;
        }

        return 0;
    }

    @Override
    public void onLocationChanged(LocationChangeWatcher.LocationEvent locationEvent) {
        super.onLocationChanged(locationEvent);

        // The base class sees every event first; only a locale event rebuilds the snapshot here.
        if (locationEvent == LocationChangeWatcher.LocationEvent.LOCALE) {
            updateSessionState();
        }
    }

    /**
     * Builds an OrderRequest from the id, the request's items, delivery, note and promo, plus the
     * given details, which may be null. It is sent through SendRequestSingle. A reply of any other
     * type than OrderResponse fails the Single with ClassCastException, and no reply at all fails
     * it with NoSuchElementException.
     */
    public io.reactivex.Single<OrderResponse> createOrderRequest(OwnerId orderId, OrderParams request, ItemDetails details) {
        OrderRequest orderRequest = new OrderRequest(orderId, request.items);
        orderRequest.details = details;

        orderRequest.delivery = request.delivery;
        orderRequest.note = request.note;
        orderRequest.promo = request.promo;

        return io.reactivex.Maybe.<Message>create(new SendRequestSingle(this, orderRequest)).cast(OrderResponse.class).toSingle();
    }
}
