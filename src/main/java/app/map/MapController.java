package app.map;

import android.content.Context;
import domain.route.planner.OptionSelector;
import domain.route.planner.RoutePlanner;
import framework.model.MapRegion;
import framework.ui.lifecycle.Component;

/**
 * The booking map while its page is shown: the region in view, the pickup pin (dragged or not)
 * and whether the map has come to rest. The listener is told of each region shown.
 */
public class MapController implements Component<Object> {
    public final int mapId;
    public final RoutePlanner routePlanner;
    public final OptionSelector options;
    public final Context context;
    public final Listener listener;
    public final PickupLayer pickupLayer = new PickupLayer();
    public final io.reactivex.subjects.Subject<Boolean> mapIdle = io.reactivex.subjects.BehaviorSubject.create();
    public MapRegion region;
    public boolean started;

    public MapController(int mapId, RoutePlanner routePlanner, OptionSelector options, Context context, Listener listener) {
        this.mapId = mapId;
        this.routePlanner = routePlanner;
        this.options = options;
        this.context = context;
        this.listener = listener;
    }

    public void showRegion(MapRegion region) {
        this.region = region;
        listener.onRegionShown(region);
    }

    /** Redraws the route and the markers, as asked; the map is at rest afterwards. */
    public void refresh(boolean route, boolean markers) {
        if (route || markers) {
            mapIdle.onNext(Boolean.TRUE);
        }
    }

    @Override
    public void start() {
        started = true;
    }

    @Override
    public void stop() {
        started = false;
    }

    public interface Listener {
        void onRegionShown(MapRegion region);
    }

    /** The pickup's layer: its pin. */
    public static class PickupLayer {
        public final Pin pin = new Pin();
    }

    /** The pickup pin: whether the rider is dragging it. */
    public static class Pin {
        public final io.reactivex.subjects.Subject<Boolean> dragging = io.reactivex.subjects.BehaviorSubject.create();
    }
}
