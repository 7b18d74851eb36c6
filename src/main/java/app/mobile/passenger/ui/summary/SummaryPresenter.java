package app.mobile.passenger.ui.summary;

import app.cache.rx.PaymentState;
import app.core.screen.map.label.EtaLabel;
import app.ride.client.core.list.ListSection;
import app.ride.client.data.model.route.Waypoint;
import app.ride.client.data.model.route.WaypointList;
import app.ride.framework.model.api.FareItem;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.List;

/**
 * The order summary of the checkout: one item per route point (with the arrival time on the
 * first) and the fare section of the chosen class. Rebuilt whenever the route changes while
 * attached; rendered shows the latest state.
 */
public class SummaryPresenter {
    public final WaypointList waypoints;
    public final Observable<PaymentState> routeChanges;
    public final ListSection<FareItem> fareSection = new ListSection<>();
    public final List<Item> items = new ArrayList<>();
    public final BehaviorSubject<SummaryPresenter> rendered = BehaviorSubject.create();
    public Disposable subscription;

    public SummaryPresenter(WaypointList waypoints, Observable<PaymentState> routeChanges) {
        this.waypoints = waypoints;
        this.routeChanges = routeChanges;
    }

    public void attach() {
        refresh();
        subscription = routeChanges.subscribe(change -> {
            refresh();
            render();
        });
    }

    public void release() {
        if (subscription != null) {
            subscription.dispose();
            subscription = null;
        }
    }

    /** The items follow the route's points; the first keeps its arrival time. */
    public void refresh() {
        EtaLabel arrival = items.isEmpty() ? null : items.get(0).arrivalTime;
        items.clear();
        for (int i = 0; i < waypoints.size(); i++) {
            items.add(new Item(waypoints.get(i)));
        }
        if (!items.isEmpty()) {
            items.get(0).arrivalTime = arrival;
        }
    }

    public void render() {
        rendered.onNext(this);
    }

    /** One route point of the summary. */
    public static class Item {
        public final Waypoint point;
        public EtaLabel arrivalTime;

        public Item(Waypoint point) {
            this.point = point;
        }

        public void updateArrivalTime(EtaLabel label) {
            arrivalTime = label;
        }
    }
}
