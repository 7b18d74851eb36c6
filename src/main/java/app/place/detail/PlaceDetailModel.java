/*
 * Keeps the client-side model of places and their orders. handleMessage routes incoming server
 * messages by id into four keyed collections (places, fields, overlays, reviews) or straight onto
 * subjects, and each collection's onChanged turns a change into an event on the matching subject
 * for the pages to follow. A place entry links to a field entry through the owner id inside its
 * update, and it keeps a reference count on that field entry as the link moves. execute reads the
 * component graph that attachRouter builds, so attachRouter has to run first.
 */
package app.place.detail;

import app.chat.ChatPresenter;
import app.chat.di.ChatComponent;
import app.inject.BuilderChecks;
import app.collection.base.BaseCollection;
import app.collection.base.CollectionEntry;
import app.collection.base.FieldEntry;
import app.di.place.DataModule;
import app.di.place.NetworkModule;
import app.di.place.PlaceComponent;
import app.di.place.PlaceComponentImpl;
import app.di.place.PlaceRouter;
import app.di.place.RepositoryModule;
import app.message.DetailData;
import app.message.DetailInfo;
import app.message.DetailMessage;
import app.message.DetailStatusUpdate;
import app.message.DetailsEvent;
import app.message.OverlayUpdate;
import app.message.PhotoMessage;
import app.message.PlaceAction;
import app.message.PlaceDetailUpdate;
import app.message.PlaceInfoMessage;
import app.message.PlaceSnapshot;
import app.message.PlaceUpdate;
import app.message.QuestionEvent;
import app.message.RatingEvent;
import app.message.ReviewEntry;
import app.message.ServiceType;
import app.message.TripInfo;
import app.place.swipe.item.Ride;
import app.place.swipe.item.SwipeItem;
import app.text.TextUtil;
import app.cache.rx.PaymentState;
import app.core.net.message.Message;
import core.protocol.model.CacheItem;
import core.protocol.model.ItemDetails;
import core.message.model.ItemLine;
import core.protocol.model.LocationInfo;
import app.model.OwnerId;
import core.message.model.Photo;
import core.message.model.PlaceMessage;
import core.message.model.PlaceStatus;
import core.message.model.SearchType;
import app.session.AppRoot;
import app.di.AppComponent;
import app.di.RequestRouter;
import app.data.OrderResponse;
import app.messaging.OrderParams;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.core.util.BooleanMapper;
import core.util.CacheItemOrder;
import app.util.IntPair;

import io.reactivex.subjects.Subject;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class PlaceDetailModel extends ChatPresenter<PlaceDetailState> implements app.client.core.logic.comm.CommandHandler {

    //region Member Variables
    public final PlaceRouter mediaLoader;
    /**
     * Null until attachRouter builds it; execute casts it to a TripComponent to reach the order
     * connection.
     */
    public PlaceComponent componentGraph;

    /**
     * Place entries keyed by owner id, filled from PlaceDetailUpdate messages and emptied by place
     * actions and reset; orders is taken from its entries.
     */
    public final PlaceCollection placeCollection;
    /**
     * Field entries keyed by the owner id inside a place update's info; PlaceCollection.onChanged
     * fills it, not handleMessage.
     */
    public final FieldCollection fieldCollection;
    /**
     * Overlay entries from OverlayUpdate messages; its onChanged publishes each changed entry on
     * addedDetails or removedDetails.
     */
    public final OverlayCollection overlayCollection;
    /**
     * TripInfo entries; its onChanged publishes each changed entry on addedReviews or
     * removedReviews.
     */
    public final ReviewCollection reviewCollection;
    public boolean isReady;
    /**
     * Cleared to null by reset, together with the four collections.
     */
    public String pendingQuery;
    /** The signed-in passenger's profile as last loaded or saved (the user-info page). */
    public app.client.core.model.messages.ProfileInfo profile;
    /** The texts and money format of the current language, as the home page's side menu reads them. */
    public final NavigationHost navigationHost = new NavigationHost(localizationManager);
    // Settings and amounts read by the wallet and checkout presenters, which cast them to the
    // type they need or read them as text.
    public Object placeService;
    /**
     * Built from the maxStops of the config in each info message, or null when that config is
     * null.
     */
    public Object waypointSettings;
    /**
     * Created in attachRouter from the platform context.
     */
    public Object appSettings;
    /**
     * Replaced by the config of every info message handleMessage receives.
     */
    public Object orderSettings;
    /** The state of the side menu's header page (HeaderSupplier hands it on); nothing sets it yet. */
    public Object headerState;
    /** The passenger's rides under way, and each one that starts or ends (read by the checkout). */
    public final List<app.ride.client.state.booking.ride.Ride> rides = new ArrayList<>();
    /**
     * Publish subjects, so a subscriber sees only rides added or removed after it subscribes.
     */
    public final Subject<app.ride.client.state.booking.ride.Ride> addedRides = io.reactivex.subjects.PublishSubject.create();
    public final Subject<app.ride.client.state.booking.ride.Ride> removedRides = io.reactivex.subjects.PublishSubject.create();
    /** The default tip as the wallet page reads it (the stored text, see StoredTip). */
    public Object amount = new StoredTip(this);
    /**
     * A second StoredTip bound to this model, separate from amount.
     */
    public Object tipsAmount = new StoredTip(this);


    /**
     * Emits the place item together with the photo each time upsertPhoto replaces or appends a
     * photo.
     */
    public final Subject<BooleanMapper<PlaceDetailItem, Photo>> detailUpdates = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits every status passed to handleOrderUpdate, whether or not a field entry exists for that
     * owner.
     */
    public final Subject<IntPair<OwnerId, LocationInfo>> statusUpdates = io.reactivex.subjects.PublishSubject.create();
    /**
     * Fed by OverlayCollection.onChanged: a non-null new value goes to addedDetails, a null one to
     * removedDetails.
     */
    public final Subject<SwipeItem> addedDetails = io.reactivex.subjects.PublishSubject.create();
    public final Subject<SwipeItem> removedDetails = io.reactivex.subjects.PublishSubject.create();
    /**
     * Fed by ReviewCollection.onChanged in the same way as the overlay pair above.
     */
    public final Subject<Ride> addedReviews = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Ride> removedReviews = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits a place item when its service type goes from null to a value, through updateStatus or
     * PlaceCollection.onChanged.
     */
    public final Subject<PlaceDetailItem> loadedDetails = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits after each status change or place update whose service type is non-null.
     */
    public final Subject<PlaceDetailItem> refreshedDetails = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits after each status change or place update that leaves the service type null, including
     * when the new update itself is null.
     */
    public final Subject<PlaceDetailItem> pendingDetails = io.reactivex.subjects.PublishSubject.create();
    /**
     * A BehaviorSubject, so a late subscriber gets the last child list at once; onChildrenChanged
     * pushes an empty list instead of null.
     */
    public final Subject<java.util.List<CacheItem>> photoLists = io.reactivex.subjects.BehaviorSubject.create();
    public final Subject<CacheItem> photoUpdates = io.reactivex.subjects.PublishSubject.create();
    /**
     * The three streams below relay message types 961, 963 and 973 unchanged from handleMessage.
     */
    public final Subject<RatingEvent> reviewUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<QuestionEvent> questionUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<DetailsEvent> ratingUpdates = io.reactivex.subjects.PublishSubject.create();
    /**
     * Emits the owner id of each place action whose type ordinal is 9.
     */
    public final Subject<OwnerId> removedIds = io.reactivex.subjects.PublishSubject.create();
    // What the trip page follows of the orders: a new order for the page, a changed order, where its
    // driver is, the app's location, tips and route changes, and ticks that recompute the ETA.
    public final Subject<Object> orderUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Object> tripUpdates = io.reactivex.subjects.PublishSubject.create();
    /** An order whose payment changed (the payment page follows it). */
    public final Subject<Object> paymentUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Object> driverUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Object> locationUpdates = io.reactivex.subjects.PublishSubject.create();
    /** The point at the centre of the map a waypoint page opens on; null while none is known. */
    public app.core.model.LocationInfo centerLocation;
    public final Subject<Object> tipsUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Object> waypointUpdates = io.reactivex.subjects.PublishSubject.create();
    public final Subject<Object> refreshSignals = io.reactivex.subjects.PublishSubject.create();
    /** The passenger's own emergency numbers (app.trip.model.SafetySettings), once known. */
    public Object safetySettings;
    /** The time the pages read (ms). */
    public final app.core.util.Clock clock = System::currentTimeMillis;
    /** The orders held: the entries of placeCollection, each a Trip. */
    public final java.util.Collection<Trip> orders;
    //endregion.

    /** Sends the message over the order connection; the reply comes on the main thread. */
    @Override
    public io.reactivex.Maybe<app.core.net.message.Message> execute(app.core.net.message.Message request) {
        // Needs attachRouter to have run, since componentGraph is null before then, and the cast
        // needs the built component to also be a TripComponent.
        return ((app.di.TripComponent) componentGraph).connection().<app.core.net.message.Message>observeMessage(request)
                .observeOn(app.scheduler.SchedulerHolder.mainSchedulerSingle);
    }

    //region Constructor
    public PlaceDetailModel(Scheduler scheduler) {
        super(scheduler, new PlaceDetailState());
        mediaLoader = new PlaceRouter(this);
        placeCollection = new PlaceCollection();
        // Assigned after placeCollection is created, because it reads that collection's entries.
        orders = (java.util.Collection) placeCollection.entries.values();
        fieldCollection = new FieldCollection();
        overlayCollection = new OverlayCollection();
        reviewCollection = new ReviewCollection();
    }
    //endregion.

    //region Child Operations
    @Override
    public List<CacheItem> getChildren() {
        // Sorts the snapshot's own item list in place by CacheItemOrder.ORDER, so the stored
        // snapshot keeps that order afterwards; a snapshot without items gives an empty list.
        final List<CacheItem> snapshotItems = ((PlaceSnapshot) currentMessage).items;
        final List<CacheItem> items = snapshotItems != null ? snapshotItems : Collections.emptyList();
        Collections.sort(items, CacheItemOrder.ORDER);
        return items;
    }

    /**
     * These getters narrow the base class's stored messages to this model's message types; a
     * stored message of another type fails the cast.
     */
    @Override
    public Message getCurrentMessage() {
        return (PlaceSnapshot) currentMessage;
    }

    @Override
    public PlaceMessage getLastResponse() {
        return (PlaceInfoMessage) lastResponse;
    }

    @Override
    public RequestRouter getView() {
        return mediaLoader;
    }

    @Override
    public PlaceStatus getLastStatus() {
        return (DetailMessage) lastStatus;
    }
    //endregion

    //region Message Operations
    @Override
    public boolean handleMessage(Message msg) {
        // Dispatches on the message id, and each listed id casts the message to its type. Unlisted
        // ids, and place actions with an unlisted type ordinal, go to the base class, whose answer
        // becomes the result.
        final int msgId = msg.getId();
        boolean handled = true;
        switch (msgId) {
            case 304:
                // Keyed by the owner id in the update's header; a place action with ordinal 1
                // removes it again.
                placeCollection.put(((PlaceDetailUpdate) msg).header.ownerId, (PlaceDetailUpdate) msg);
                break;
            case 250: {
                final PhotoMessage photoMessage = (PhotoMessage) msg;
                // Affects only a place that is already stored; upsertPhoto ignores an unknown
                // owner id.
                placeCollection.upsertPhoto(photoMessage.ownerId, photoMessage.photo);
                break;
            }
            case 602: {
                final DetailStatusUpdate update = (DetailStatusUpdate) msg;
                // Passes the service type and the optional review on; updateStatus ignores an
                // unknown owner id.
                placeCollection.updateStatus(update.ownerId, update.serviceType, update.review);
                break;
            }
            case 271:
                reviewCollection.put(((TripInfo) msg).ownerId, (TripInfo) msg);
                break;
            case 269:
                overlayCollection.put(((OverlayUpdate) msg).ownerId, (OverlayUpdate) msg);
                break;
            // Counted as handled and has no effect, so the base class never sees this id.
            case 289:
                break;
            case 307:
                // The snapshot is replaced before applyPendingUpdates, which reads its timestamp.
                currentMessage = (PlaceSnapshot) msg;
                applyPendingUpdates();
                break;
            case 308:
                // The info message is kept as the last response; its config then drives the two
                // settings below.
                lastResponse = (PlaceInfoMessage) msg;
                // The order settings of the session, as the checkout reads them.
                orderSettings = ((PlaceInfoMessage) msg).config;
                // A null config leaves waypointSettings null instead of failing on maxStops.
                waypointSettings = orderSettings != null ? new app.ride.client.domain.WaypointSettings(((PlaceInfoMessage) msg).config.maxStops) : null;
                applyPendingUpdates();
                break;
            case 961:
                reviewUpdates.onNext((RatingEvent) msg);
                break;
            case 963:
                questionUpdates.onNext((QuestionEvent) msg);
                break;
            case 973:
                ratingUpdates.onNext((DetailsEvent) msg);
                break;
            case 200: {
                final PlaceAction placeAction = (PlaceAction) msg;
                // The action type is matched by its ordinal.
                switch (placeAction.type.ordinal()) {
                    // Ordinal 0 is accepted as handled with no effect.
                    case 0:
                        break;
                    case 1:
                        placeCollection.remove(placeAction.ownerId);
                        break;
                    case 6:
                        overlayCollection.remove(placeAction.ownerId);
                        break;
                    case 7:
                        reviewCollection.remove(placeAction.ownerId);
                        break;
                    case 9:
                        removedIds.onNext(placeAction.ownerId);
                        break;
                    default:
                        // Other ordinals go to the base class, and its answer becomes the result.
                        handled = super.handleMessage(msg);
                        break;
                }
                break;
            }
            default:
                handled = super.handleMessage(msg);
                break;
        }
        return handled;
    }
    //endregion

    //region Message Handling
    @Override
    public void applyPendingUpdates() {
        // Copies the current snapshot's timestamp into the shared static field before the base
        // class applies updates, so a snapshot has to be present; the info message path calls this
        // too.
        BooleanMapper.timestamp = ((PlaceSnapshot) currentMessage).timestamp;
        super.applyPendingUpdates();
    }

    @Override
    public void setPendingMessage(Message pendingMessage) {
        // Each non-null pending message is published on messageSubject. mainFork is filled from
        // the snapshot's location only while it is still null, and forkSubject fires only when
        // that location is non-null.
        this.pendingMessage = pendingMessage;
        if (pendingMessage != null) {
            messageSubject.onNext(pendingMessage);
        }
        if (mainFork == null) {
            mainFork = ((PlaceSnapshot) currentMessage).location;
            if (mainFork != null) {
                forkSubject.onNext(mainFork);
            }
        }
    }

    @Override
    public void attachRouter(AppRoot<? extends BasePresenter<?>, ? extends ActorView> root) {
        // The base attachRouter must leave navigator and cache set; both are checked for null and
        // then by BuilderChecks against AppComponent and ChatComponent.
        super.attachRouter(root);
        Objects.requireNonNull(navigator);
        Objects.requireNonNull(cache);
        final RepositoryModule repositoryModule = new RepositoryModule();
        final NetworkModule networkModule = new NetworkModule();
        final DataModule dataModule = new DataModule();
        BuilderChecks.requireSet(navigator, AppComponent.class);
        BuilderChecks.requireSet(cache, ChatComponent.class);
        // componentGraph is assigned before the provider calls below, so execute can use it once
        // this method returns.
        final PlaceComponentImpl component = new PlaceComponentImpl(repositoryModule, networkModule, dataModule, navigator, cache);
        componentGraph = component;
        appSettings = new app.client.core.logic.AppSettings(app.bridge.platform.context.ContextInitializer.context);
        // Resolve the component's bindings once it is built.
        Objects.requireNonNull(navigator.getNavigator(), "Cannot return null from a non-@Nullable component method");
        // The values these calls return are dropped; a binding that fails to build throws here,
        // during attach, rather than on first use.
        component.layoutControllerProvider.get();
        component.layoutAdapterProvider.get();
        Objects.requireNonNull(component.cacheComponent.store(), "Cannot return null from a non-@Nullable component method");
        component.swipeDelegateProvider.get();
        component.swipeHandlerProvider.get();
        component.swipeTrackerProvider.get();
        component.swipeCoordinatorProvider.get();
        component.swipeAnimatorProvider.get();
        component.swipeSchedulerProvider.get();
        component.swipeControllerProvider.get();
    }
    //endregion

    //region Business Logic
    @Override
    public boolean shouldBlock() {
        // Both checks read the current snapshot's types, so they need a snapshot to be present.
        return b.f.d.y.f0.h_2.r(((PlaceSnapshot) this.currentMessage).types, Arrays.asList(SearchType.GEOCODE));
    }

    @Override
    public boolean canRetry() {
        return b.f.d.y.f0.h_2.r(((PlaceSnapshot) this.currentMessage).types, Arrays.asList(SearchType.NEARBY_PLACES, SearchType.NEARBY_PLACE_DETAILS));
    }

    @Override
    public void handleOrderUpdate(OwnerId ownerId, LocationInfo status) {
        // Only a known field entry gets the new location and an orderStatusSubject event;
        // statusUpdates fires in either case.
        final FieldEntry entry = (FieldEntry) fieldCollection.entries.get(ownerId);
        if (entry != null) {
            ((DetailInfo) entry.value).location = status;
            orderStatusSubject.onNext(new BooleanMapper<>(ownerId, status));
        }
        statusUpdates.onNext(new IntPair<>(ownerId, status));
    }

    @Override
    public void reset() {
        // Empties all four collections after the base reset and drops the pending query.
        super.reset();
        placeCollection.clear();
        fieldCollection.clear();
        reviewCollection.clear();
        overlayCollection.clear();
        pendingQuery = null;
    }

    @Override
    public void handleChildMessage(CacheItem item) {
        // Each child item is relayed unchanged on photoUpdates.
        photoUpdates.onNext(item);
    }

    @Override
    public void onChildrenChanged(List<CacheItem> children) {
        photoLists.onNext(children != null ? children : Collections.emptyList());
    }

    /** Asks the server for one order; the model takes the answer (the order's update) in. */
    public Single<app.message.PlaceDetailUpdate> requestOrder(app.order.model.OrderQuery query) {
        // The reply is cast to PlaceDetailUpdate, and an empty reply becomes a
        // NoSuchElementException error through toSingle. A successful reply is fed through
        // handleMessage, so the place collection stores it just like a pushed update.
        return io.reactivex.Maybe.<Message>create(new app.client.core.logic.comm.SendRequestSingle(this, query))
                .cast(app.message.PlaceDetailUpdate.class).toSingle().doOnSuccess(update -> handleMessage((Message) update));
    }

    /** Asks the server to cancel an order; its status update follows. */
    public void cancelOrder(OwnerId orderId) {
        // Subscribes at once and drops both the reply and any error, so the result shows only
        // through the later status update.
        io.reactivex.Maybe.<Message>create(new app.client.core.logic.comm.SendRequestSingle(this,
                new app.taxi.client.protocol.CancelOrderRequest(orderId))).subscribe(response -> { }, error -> { });
    }

    /** Asks the server for a page of the passenger's trips. */
    public Single<app.data.TripsResponse> fetchTrips(app.data.TripsRequest request) {
        // Unlike requestOrder, the response is only cast and is not passed to handleMessage.
        return io.reactivex.Maybe.<Message>create(new app.client.core.logic.comm.SendRequestSingle(this, request))
                .cast(app.data.TripsResponse.class).toSingle();
    }

    @Override
    public Single<OrderResponse> createOrderRequest(OwnerId placeId, OrderParams adapter, ItemDetails details) {
        // Each successful order response is handed to a PlaceDetailResultMapper built from this
        // model, the params and the place id.
        return super.createOrderRequest(placeId, adapter, details).doOnSuccess(new PlaceDetailResultMapper(this, adapter, placeId));
    }
    //endregion

    //region Nested Models
    public class FieldCollection extends BaseCollection {

        @Override
        public FieldEntry create(OwnerId ownerId) {
            return new FieldEntry();
        }

        @Override
        public void onChanged(CollectionEntry entry, Message oldValue, Message newValue) {
            final FieldEntry fieldEntry = ((FieldEntry) entry);
            final DetailInfo oldInfo = (DetailInfo) oldValue;
            final DetailInfo newInfo = (DetailInfo) newValue;
        }

        /**
         * Kind.Field makes PlaceCollection.onChanged mark the entries it creates on demand as
         * fieldBacked.
         */
        private FieldCollection() {
            super(Kind.Field);
        }
    }

    public class ReviewCollection extends BaseCollection {

        @Override
        public Ride create(OwnerId ownerId) {
            return new Ride();
        }

        @Override
        public void onChanged(CollectionEntry entry, Message oldValue, Message newValue) {
            // A null new value publishes the entry on removedReviews and any other value on
            // addedReviews, so an update of an existing entry also counts as added.
            final TripInfo oldTrip = (TripInfo) oldValue;
            final TripInfo newTrip = (TripInfo) newValue;
            (newTrip != null ? addedReviews : removedReviews).onNext(((Ride) entry));
        }

        public ReviewCollection() {
            super(Kind.Object);
        }
    }

    public class OverlayCollection extends BaseCollection {

        public OverlayCollection() {
            super(Kind.Object);
        }

        @Override
        public SwipeItem create(OwnerId ownerId) {
            return new SwipeItem();
        }

        @Override
        public void onChanged(CollectionEntry entry, Message oldValue, Message newValue) {
            // Same rule as the review collection: null new value to removedDetails, anything else
            // to addedDetails.
            final OverlayUpdate oldOverlay = (OverlayUpdate) oldValue;
            final OverlayUpdate newOverlay = (OverlayUpdate) newValue;
            (newOverlay != null ? addedDetails : removedDetails).onNext(((SwipeItem) entry));
        }
    }

    public class PlaceCollection extends BaseCollection {

        private PlaceCollection() {
            super(Kind.Object);
        }

        @Override
        public PlaceDetailItem create(OwnerId ownerId) {
            // Each item is created with the model's analytics and gets this model as its owner.
            PlaceDetailItem item = new PlaceDetailItem(analytics, null);
            item.owner = PlaceDetailModel.this;
            return item;
        }

        /**
         * Matches photos by id: a match is replaced in place, and otherwise the photo is appended,
         * with the list created if absent. For example, photos [a, b] with an incoming b' carrying
         * b's id gives [a, b'], and an incoming c gives [a, b, c]. detailUpdates fires in both
         * cases.
         */
        void upsertPhoto(OwnerId ownerId, Photo photo) {
            final PlaceDetailItem item = (PlaceDetailItem) entries.get(ownerId);
            if (item != null) {
                final DetailData data = item.getDetailData().data;
                boolean replaced = false;
                if (data.photos != null) {
                    for (int index = 0; index < data.photos.size(); index++) {
                        if (data.photos.get(index).id.equals(photo.id)) {
                            data.photos.set(index, photo);
                            replaced = true;
                            break;
                        }
                    }
                }
                if (!replaced) {
                    if (data.photos == null) {
                        data.photos = new ArrayList<>();
                    }
                    data.photos.add(photo);
                }
                detailUpdates.onNext(new BooleanMapper<>(item, photo));
            }
        }

        /**
         * For example, an item without a service type that gets a non-null type emits
         * loadedDetails and then refreshedDetails, while a null type emits only pendingDetails.
         */
        void updateStatus(OwnerId ownerId, ServiceType serviceType, ReviewEntry review) {
            final PlaceDetailItem item = (PlaceDetailItem) entries.get(ownerId);
            if (item != null) {
                // Read before the header is overwritten, so the null-to-set check compares against
                // the old type.
                final ServiceType prevType = item.getServiceType();
                ((PlaceDetailUpdate) item.value).header.serviceType = serviceType;
                if (review != null) {
                    final DetailData data = item.getDetailData().data;
                    if (data.reviews == null) {
                        data.reviews = new ArrayList<>();
                    }
                    data.reviews.add(review);
                    // Only a review with a non-empty id copies its status onto the place and
                    // signals a payment change on the item.
                    if (!TextUtil.isEmpty(review.id)) {
                        data.status = review.status;
                        item.paymentSubject.onNext(PaymentState.INSTANCE);
                    }
                }
                if (serviceType != null && prevType == null) {
                    loadedDetails.onNext(item);
                }
                (serviceType == null ? pendingDetails : refreshedDetails).onNext(item);
            }
        }

        @Override
        public void onChanged(CollectionEntry entry, Message oldValue, Message newValue) {
            final PlaceDetailItem placeDetailItem = ((PlaceDetailItem) entry);
            final PlaceDetailUpdate oldUpdate = (PlaceDetailUpdate) oldValue;
            final PlaceDetailUpdate newUpdate = (PlaceDetailUpdate) newValue;
            CollectionEntry fieldEntry;
            // Owner ids of the field info carried by the old and new updates; a missing update or
            // info gives null.
            final OwnerId oldId = oldUpdate != null && oldUpdate.info != null ? oldUpdate.info.header.ownerId : null;
            final OwnerId newId = newUpdate != null && newUpdate.info != null ? newUpdate.info.header.ownerId : null;
            // The new info is stored in the field collection first, so the lookup below normally
            // finds the entry.
            if (newId != null) {
                PlaceDetailModel.this.fieldCollection.put(newId, newUpdate.info);
            }
            final FieldCollection fields = PlaceDetailModel.this.fieldCollection;
            fieldEntry = placeDetailItem.fieldEntry;
            // Move the reference from the previously linked field entry to the new one.
            if (!Objects.equals(oldId, newId)) {
                if (oldId != null) {
                    // Drops this place's reference from the entry it was linked to, then hands
                    // that entry to release under the old id.
                    fieldEntry.refCount -= 1L;
                    fields.release(oldId, fieldEntry);
                }
                if (newId != null) {
                    fieldEntry = fields.entries.get(newId);
                    // If the entry is still missing, the problem is reported instead of thrown,
                    // and an empty entry is created and stored so the place keeps a link.
                    if (fieldEntry == null) {
                        fields.errorReporter.report(new IllegalArgumentException("No object found with id=" + newId + " in collection "
                                + String.valueOf(FieldCollection.class)));
                        fieldEntry = fields.create(newId);
                        if (fields.kind == Kind.Field) {
                            fieldEntry.fieldBacked = true;
                        }
                        ((Map) fields.entries).put(newId, fieldEntry);
                    }
                    // The newly linked entry gains one reference; with no new id the place ends up
                    // unlinked.
                    fieldEntry.refCount += 1L;
                } else {
                    fieldEntry = null;
                }
            }
            // When the old and new ids are equal, the existing link is kept as it was.
            placeDetailItem.fieldEntry = ((FieldEntry) fieldEntry);
            final ServiceType oldStatus = oldUpdate != null ? oldUpdate.header.serviceType : null;
            final ServiceType newStatus = newUpdate != null ? newUpdate.header.serviceType : null;
            if (newStatus != null && oldStatus == null && PlaceDetailModel.this.connected) {
                final long timestamp = System.currentTimeMillis();
                final ItemLine low = placeDetailItem.getLine(0);
                if (low != null && low.photo != null) {
                    PlaceDetailModel.this.upsertPlace(new PlaceUpdate(low, timestamp), false);
                }
                final ItemLine high = placeDetailItem.getLine(1);
                if (high != null && high.photo != null) {
                    PlaceDetailModel.this.upsertPlace(new PlaceUpdate(high, timestamp + 1L), false);
                }
            }
            // loadedDetails fires on the first non-null service type whether or not the model is
            // connected.
            if (newStatus != null && oldStatus == null) {
                loadedDetails.onNext(placeDetailItem);
            }
            (newStatus == null ? pendingDetails : refreshedDetails).onNext(placeDetailItem);
        }
    }
    //endregion
}
