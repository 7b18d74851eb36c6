/*
 * Drives the stops screen for an order draft and edits the draft's stop list directly. The first
 * stop is kept out of the displayed list, so positions from the view are shifted by one. onStart
 * shows the stops and subscribes to the draft's stop and route changes. View events reload, open
 * an address search page to add or edit a stop, delete, reorder, or record the walkthrough.
 * injectComponent must run first, because loadStops uses the walkthrough controller it sets.
 */
package app.wallet.presenter;

import app.order.view.OrderPresenterView;
import app.session.ProcessorRef;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.di.place.PlaceComponent;
import app.api.OrderConfig;
import app.data.order.stops.ObservableList;
import app.data.order.stops.Stop;
import app.data.order.stops.StopsList;
import app.domain.order.draft.OrderDraft;
import app.feature.main.ScreenState;
import app.feature.promo.tips.WalkthroughController;
import app.feature.screens.action.StopsAction;
import app.feature.screens.event.StopsEvent;
import app.feature.screens.view.stops.StopsView;
import app.wallet.analytics.OrderAnalytics;
import app.wallet.analytics.StopsCountParams;
import app.wallet.component.ScreenComponentImpl;
import app.wallet.presenter.search.AddressSearchPresenter;

import app.client.core.list.ItemPosition;
import core.model.entity.Coordinates;
import app.mvi.core.ViewIntent;
import app.mvi.core.ScreenDependencies;
import app.session.presenter.page.PageRequest;
import core.mvp.tracking.Tracker;
import app.presenter2.DialogHost;
import core.util.Move;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class StopsPresenter extends OrderPresenterView<StopsView> {
    public final OrderDraft dependencies;
    /**
     * Starts true; while it stays true, case 3 refuses to delete the last stop and notifies the
     * view instead.
     */
    public boolean firstStopEditable = true;
    /**
     * The same list object as draft.stops, so every edit made here changes the draft.
     */
    public final StopsList stopsStore;
    public WalkthroughController walkthroughController;

    public StopsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> context, OrderDraft draft) {
        super(context);
        dependencies = draft;
        stopsStore = draft.stops;
    }

    @Override
    public void onAction(ViewIntent event) {
        AddressSearchPresenter.Target.Kind stopKind = AddressSearchPresenter.Target.Kind.STOP;
        ViewIntent action = (StopsEvent) event;
        // Events are told apart by the ordinal of their type. Ordinals 0 and 5 both reload, and
        // unknown ordinals do nothing.
        switch(((StopsEvent.Type) action.type).ordinal()) {
            case 0:
            case 5:
                loadStops();
                break;

            case 1: {
                int count = stopsStore.count();
                int screenId = OrderAnalytics.SCREEN_ID;
                // The multiple-dropoff click is tracked only when the list already holds two or
                // more stops.
                if(count >= 2) {
                    Tracker.track("Order_MutipleDropoff_AddressClick", new StopsCountParams(count));
                }
                int position = stopsStore.count();
                Disposable[] subscriptions = new Disposable[1];
                // The new stop's target index equals the current count, which places it after the
                // last stop; AddStopHandler gets the same position.
                AddressSearchPresenter.Target target = new AddressSearchPresenter.Target(stopKind, stopsStore.count());
                AddressSearchPageFactory factory = new AddressSearchPageFactory(this, target);
                EditWaypointsPageConsumer mapper = new EditWaypointsPageConsumer(this);
                subscriptions[0] = openPage(new PageRequest<>(factory, mapper)).subscribe(new AddStopHandler(this, position));
                disposables.addAll(subscriptions);
                break;
            }

            case 2: {
                // Lookup is by the exact coordinates object the view sent. A result of -1 means no
                // stop holds it, and the event is dropped.
                int index = findStopIndex((Coordinates) action.payload, stopsStore);
                if(index == -1)
                    break;
                Stop stop = stopsStore.get(index);
                Disposable[] subscriptions = new Disposable[1];
                // The last stop is the destination
                AddressSearchPresenter.Target target = index == stopsStore.count() - 1
                        ? new AddressSearchPresenter.Target(AddressSearchPresenter.Target.Kind.DESTINATION)
                        : new AddressSearchPresenter.Target(stopKind, index);
                // For example, with 3 stops, index 2 opens a DESTINATION target and index 1 opens
                // a STOP target for position 1.
                AddressSearchPageFactory factory = new AddressSearchPageFactory(this, target);
                EditWaypointsPageConsumer mapper = new EditWaypointsPageConsumer(this);
                subscriptions[0] = openPage(new PageRequest<>(factory, mapper)).subscribe(new EditStopHandler(this, index, stop));
                disposables.addAll(subscriptions);
                break;
            }

            case 3: {
                int index = findStopIndex((Coordinates) action.payload, stopsStore);
                if(index == -1)
                    break;
                // With 3 stops, deleting index 2 is refused while firstStopEditable is true;
                // indices 0 and 1 are removed.
                if(index == stopsStore.count() - 1 && firstStopEditable) {
                    dispatch(new StopsAction(StopsAction.Type.NOTIFY_CANT_DELETE_POINT));
                    break;
                }
                stopsStore.remove(index);
                break;
            }

            case 4: {
                Move move = (Move) action.payload;
                // Positions are shifted by one because the first item is not shown in the list
                int from = ((ItemPosition) move.from).itemIndex + 1;
                int to = ((ItemPosition) move.to).itemIndex + 1;
                // Items move in the backing list directly. Example: a view move from 0 to 2 over 4
                // items gives from 1 and to 3. Removing index 1 leaves size 3, so the item is
                // appended at index 3.
                ObservableList stops = this.stopsStore;
                List items = stops.items;
                Object item = items.remove(from);
                if(to < items.size())
                    items.add(to, item);
                else
                    items.add(item);
                // Every index between the two positions is notified, because all of them shift.
                int min = Math.min(from, to);
                int max = Math.max(from, to);
                for(; min <= max; min++)
                    stops.notifyChanged(min, stops.items.get(min), ObservableList.Change.Everything);
                break;
            }

            case 6: {
                WalkthroughController controller = walkthroughController;
                WalkthroughController.Section section = WalkthroughController.Section.STOPS;
                // Records the STOPS section key as shown in the walkthrough preferences.
                controller.preferences.setShown(section.key(), true);
                break;
            }

            default:
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Stops are shown before the subscriptions start, so the screen has content before any
        // change arrives.
        loadStops();
        Disposable[] subscriptions = {
            dependencies.stopsChanges.subscribe(new StopsChangeHandler(this)),
            dependencies.routeChanges.subscribe(new RouteChangeHandler(this))
        };
        disposables.addAll(subscriptions);
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        ScreenComponentImpl component = (ScreenComponentImpl) screenComponent;
        ScreenDependencies eventSink = component.appComponent.eventSink();
        // Throws when the app component returns a null event sink, instead of building a view
        // without one.
        Objects.requireNonNull(eventSink, "Cannot return null from a non-@Nullable component method");
        presenter = new StopsView(eventSink);
        walkthroughController = component.walkthroughController();
    }

    /**
     * Compares coordinates by reference, not by value, so an equal but distinct Coordinates object
     * is not found. Returns the first matching index.
     */
    public final int findStopIndex(Coordinates point, StopsList stops) {
        for(int i = 0; i < stops.count(); i++)
            if(stops.get(i).coordinates == point)
                return i;

        return -1;
    }

    /**
     * Copies the draft's items and shows all but the first. It then offers the walkthrough and
     * decides whether adding is allowed. The list must hold at least one item for subList(1, size)
     * to succeed.
     */
    public final void loadStops() {
        ObservableList stops = this.stopsStore;
        int size = stops.items.size();
        ArrayList list = new ArrayList<>(size);
        boolean flag = false;
        for(int i = 0; i < size; i++) {
            list.add(stops.items.get(i));
        }
        List shownStops = list.subList(1, list.size());
        dispatch(new StopsAction(StopsAction.Type.SHOW_STOPS, shownStops));
        io.reactivex.Completable walkthrough = walkthroughController.show(shownStops, WalkthroughController.Section.STOPS);
        // A null Completable means there is no walkthrough to show. Otherwise completion goes to
        // WalkthroughShownHandler and errors go to the logger.
        if(walkthrough != null) {
            Disposable[] subscriptions = {walkthrough.subscribe(new WalkthroughShownHandler(this), logger::error)};
            disposables.addAll(subscriptions);
        }
        int maxStops = ((ScreenState) getModel().getLastResponse()).config.maxStops;
        // A configured limit of zero or less falls back to 2.
        if(maxStops <= 0)
            maxStops = 2;
        maxStops--;
        // Adding stays allowed while shown stops are fewer than the limit minus one. With maxStops
        // 4, three shown stops (four in all) turn adding off.
        dispatch(new StopsAction(StopsAction.Type.ALLOW_ADD, Boolean.valueOf(shownStops.size() < maxStops ? true : flag)));
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.FADE;
    }
}
