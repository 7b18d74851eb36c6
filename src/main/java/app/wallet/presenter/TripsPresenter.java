/*
 * Presenter for a trips page that keeps two sorted lists: pending pre-bookings ordered by pickup
 * time, and other trips ordered by creation time. On the first start it fetches a page of trips,
 * which the trip list consumer sorts into the two lists, and it seeds the pre-bookings the model
 * already holds. Every start subscribes to the model's detail streams and to range changes in both
 * lists. View intents refresh, open a trip's page, load the page one below the current offset, or
 * dispatch a call action. Each redraw rebuilds the sections and dispatches them in one show-trips
 * action.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.chat.SortType;
import app.chat.SortedMessageList;
import app.data.TripsRequest;
import app.client.core.list.ItemPosition;
import app.session.ProcessorRef;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.session.presenter.page.PageRequest;
import app.presenter2.DialogHost;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.place.detail.Trip;
import app.place.detail.TripsMapper;
import app.place.mvi.action.TripsAction;
import app.place.mvi.intent.TripsIntent;
import app.place.mvi.model.trips.TripsViewModel;
import app.ui.util.AppUtils;
import app.status.OrderStatuses;
import app.core.util.BooleanMapper;
import app.core.util.Clock;
import app.wallet.component.ScreenComponentImpl;
import app.order.view.OrderPresenterView;
import b.f.d.y.f0.h_2;
import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class TripsPresenter
        extends
        OrderPresenterView<TripsViewModel> {

    public final Clock clock;
    /**
     * Pending pre-bookings ordered by pickup time; when non-empty they form the first section.
     */
    public final SortedMessageList<Trip> preBookingTrips = new SortedMessageList<>(
            AppUtils.comparatorFor(SortType.BY_PICKUP_TIME));
    /**
     * Trips that are neither pending pre-bookings nor finished, ordered by creation time; they are
     * shown after the pre-booking section.
     */
    public final SortedMessageList<Trip> recentTrips = new SortedMessageList<>(
            AppUtils.comparatorFor(SortType.BY_CREATED_TIME));
    /**
     * True until the trip list consumer handles its first page. That page always redraws the list
     * even if it adds no trip, so an empty first page still shows.
     */
    public boolean firstLoad = true;
    /**
     * The current trips fetch. While it exists and is not disposed, no new fetch starts, and
     * showProgress reports progress as on.
     */
    public Disposable loadSubscription;
    /**
     * Starts at -1. The load-more intent only fires while this is positive and then requests this
     * value minus one; for example, 5 loads offset 4.
     */
    public long pageOffset = -1L;
    /**
     * Set once the page has been entered: the first start loads the trips and seeds the pending
     * pre-bookings; a later start (back from a trip's details page) only follows the streams again.
     */
    public boolean entered;

    public TripsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
        PlaceDetailModel model = getModel();
        clock = model.clock;
    }

    @Override
    public void onAction(ViewIntent intent) {
        TripsIntent tripsIntent = (TripsIntent) intent;
        // cases follow the ordinal of TripsIntent.Type
        switch (tripsIntent.type.ordinal()) {
            case 0:
                refresh();
                break;
            case 1:
                ItemPosition itemPos = (ItemPosition) tripsIntent.payload;
                // While pre-bookings exist, any position outside section 1 indexes that list;
                // otherwise recentTrips is used. The index must fit whichever list is chosen.
                Trip trip = (!preBookingTrips.isEmpty() && itemPos.sectionIndex != 1
                        ? preBookingTrips
                        : recentTrips).get(itemPos.itemIndex);
                // Opens the trip's page through a supplier and a page consumer bound to this trip.
                // The page's result goes to a handler bound to the same trip, and the subscription
                // is kept in the presenter's disposables.
                Disposable subscription = openPage(
                        new PageRequest<>(
                                new CreateMapPageSupplier(this, trip),
                                new TripInfoPageConsumer(this)
                        )
                ).subscribe(
                        new RemoveStopHandler(this, trip)
                );
                disposables.addAll(subscription);
                break;
            case 2:
                // Loads only while attached and with a positive offset, so the starting value of
                // -1 and an offset of 0 never request another page; loadTripsPage also skips the
                // request while a fetch is still live.
                if (isAttached() && pageOffset > 0) {
                    loadTripsPage(pageOffset - 1);
                }
                break;
            case 3:
                // Forwards the intent's payload unchanged inside a call action.
                dispatch(new TripsAction(TripsAction.Type.CALL, tripsIntent.payload));
                break;
        }
    }

    /**
     * Starts a fetch only when none is live. The fetched data is mapped to trips, sorted into the
     * lists by the trip list consumer, then reduced to the smallest duration. A non-empty result
     * goes to the long value setter and errors go to the error handler; a page with no trips
     * yields an empty Maybe, so only the completion action runs. The doFinally step runs once the
     * chain ends or is disposed.
     */
    public final void loadTripsPage(long offset) {
        if (loadSubscription == null || loadSubscription.isDisposed()) {
            PlaceDetailModel model = getModel();
            loadSubscription = model.fetchTrips(new TripsRequest(Long.valueOf(offset)))
                    .flatMap(new TripsMapper(model))
                    .doFinally(new TripsClearAndRefreshAction(this))
                    .doOnSuccess(new TripListConsumer(this))
                    .flatMapMaybe(MinTimeMapper.INSTANCE)
                    .doOnComplete(new TripsFinallyAction(this))
                    .subscribe(
                            new LongValueSetter(this),
                            new RecentOrdersErrorHandler(this));
            // Called after subscribing, so the progress flag reflects whether the fetch that was
            // just started is still live.
            showProgress();
        }
    }

    @Override
    public void onStart() {
        // Only the first start requests a page, with offset -1; later starts rely on the streams
        // subscribed below.
        if (!entered) {
            loadTripsPage(-1L);
        }
        super.onStart();
        PlaceDetailModel model = getModel();
        // Seeds pending pre-bookings already held by the model, on entering the page. Each insert
        // redraws the list.
        for (Trip trip : model.orders) {
            if (!entered && isPendingTrip(trip)) {
                preBookingTrips.insertSorted(trip);
                showTrips();
            }
        }
        // Set after seeding, so that later starts skip both the fetch and the seeding loop.
        entered = true;
        // These subscriptions are made on every start. The model's loaded and refreshed details
        // feed item removal, pending details feed their own consumer, and any range change in
        // either list triggers the reload consumer.
        disposables.addAll(
                model.loadedDetails.subscribe(new ItemRemovalConsumer(this)),
                model.refreshedDetails.subscribe(new ItemRemovalConsumer(this)),
                model.pendingDetails.subscribe(new PendingDetailsConsumer(this)),
                preBookingTrips.rangeChanges.subscribe(new ReloadConsumer(this)),
                recentTrips.rangeChanges.subscribe(new ReloadConsumer(this))
        );
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        ScreenDependencies dependencies = ((ScreenComponentImpl) component).appComponent.getDependencies();
        // Fails at once with this message if the component returns no dependencies, because the
        // view model is built from them.
        Objects.requireNonNull(dependencies, "Cannot return null from a non-@Nullable component method");
        presenter = new TripsViewModel(dependencies);
    }

    /**
     * Both conditions are needed: a pending trip that is not a pre-booking does not count, and
     * neither does a pre-booking whose status is not pending.
     */
    public final boolean isPendingTrip(Trip trip) {
        return trip.isPreBooking() && OrderStatuses.isPending(trip.getStatus());
    }

    /**
     * Builds at most two sections, pre-booking first and then recent, and skips each empty list.
     * Each section is paired with h_2.S0 applied to its list and a trip state mapper. With both
     * lists empty, an empty section list is dispatched.
     */
    public final void showTrips() {
        List<BooleanMapper> sections = new ArrayList<>(2);
        if (!preBookingTrips.isEmpty()) {
            TripsViewModel.Section section = new TripsViewModel.Section(TripsViewModel.Section.Type.PRE_BOOKING);
            sections.add(new BooleanMapper(
                            section, h_2.S0(preBookingTrips, new TripStateMapper(this)))
            );
        }
        if (!recentTrips.isEmpty()) {
            TripsViewModel.Section section = new TripsViewModel.Section(TripsViewModel.Section.Type.RECENT);
            sections.add(
                    new BooleanMapper(
                            section, h_2.S0(recentTrips, new TripStateMapper(this))
                    )
            );
        }
        dispatch(new TripsAction(TripsAction.Type.SHOW_TRIPS, sections));
    }

    /**
     * Progress is on exactly while the load subscription exists and is not disposed.
     */
    public final void showProgress() {
        dispatch(new TripsAction(
                TripsAction.Type.SHOW_PROGRESS,
                loadSubscription != null && !loadSubscription.isDisposed()
        ));
    }

    /**
     * This page reports a left-to-right transition, unlike the bottom transitions used by the
     * referral variant.
     */
    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

}
