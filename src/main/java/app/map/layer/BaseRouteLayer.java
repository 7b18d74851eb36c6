package app.map.layer;

import app.core.model.MapItem;
import app.map.MapModel;
import app.model.GeoPoint;
import app.model.MapCircle;
import app.util.GeoUtils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;

/**
 * A layer of a map: its markers and lines, the parts told when its map comes and goes, and its
 * mode. Attached to a map, it draws on it what its mode shows and frames its points.
 */
public abstract class BaseRouteLayer implements RouteLayer, app.session.layer.ScreenLayer<Object> {
    /** The map the layer is attached to (map is null while detached). */
    public static class MapHolder {
        public MapModel map;
    }

    public final MapHolder mapHolder = new MapHolder();
    public final List<MapElement> elements = new ArrayList<>();
    public final List<ProgressObserver<MapModel>> observers = new ArrayList<>();
    /** The mode the layer shows in: the one asked for when it supports it, else DISABLED. */
    public RouteLayer.Mode mode = RouteLayer.Mode.DISABLED;
    /** The layer's mode as it changes (selection: the actual mode, current value first). */
    public final RouteModel routeModel = new RouteModel();

    public static class RouteModel {
        public final app.ride.client.core.search.state.StateValue<RouteLayer.Mode> selection =
                new app.ride.client.core.search.state.StateValue<>(RouteLayer.Mode.DISABLED);
    }
    public RouteLayer.Mode requestedMode = RouteLayer.Mode.DISABLED;
    public boolean enabled;
    public boolean hidden;
    public boolean shown;

    public abstract boolean supportsMode(RouteLayer.Mode mode);

    /** Applied to each marker added (gives it its kind); null for none. */
    public Consumer<RouteStop> getMarkerClickHandler() {
        return null;
    }

    public MapModel.State getButtonState(RouteLayer.Mode mode) {
        return MapModel.State.INVISIBLE;
    }

    /** The points the camera is to take in. */
    public Collection<GeoPoint> getPoints() {
        return Collections.emptyList();
    }

    public Collection<MapCircle> getCircles() {
        return Collections.emptyList();
    }

    public Collection<MapItem> getMapItems() {
        return Collections.emptyList();
    }

    public void add(MapElement element) {
        elements.add(element);
        element.removeListener = removed -> {
            elements.remove(removed);
            refresh(true, false);
        };
        if (element instanceof RouteStop) {
            Consumer<RouteStop> mapper = getMarkerClickHandler();
            if (mapper != null) {
                mapper.accept((RouteStop) element);
            }
        }
    }

    public void add(ProgressObserver<MapModel> observer) {
        observers.add(observer);
        if (mapHolder.map != null) {
            observer.onAttach(mapHolder.map);
        }
    }

    public void setMode(RouteLayer.Mode mode) {
        boolean requestedChanged = mode != requestedMode;
        requestedMode = mode;
        RouteLayer.Mode actual = supportsMode(mode) ? mode : RouteLayer.Mode.DISABLED;
        boolean actualChanged = actual != this.mode;
        this.mode = actual;
        if (actualChanged) {
            routeModel.selection.set(actual);
        }
        if (requestedChanged || actualChanged) {
            onStateChanged(!hidden, actualChanged, requestedChanged);
            update();
        }
    }

    public void onStateChanged(boolean visible, boolean actualModeChanged, boolean requestedModeChanged) {
    }

    /** The layer button shows the state of the layer's mode. */
    public void update() {
        MapModel map = mapHolder.map;
        if (map != null) {
            map.buttonState = enabled ? getButtonState(mode) : MapModel.State.INVISIBLE;
        }
    }

    public void attach(MapModel map) {
        mapHolder.map = map;
        for (ProgressObserver<MapModel> observer : new ArrayList<>(observers)) {
            observer.onAttach(map);
        }
        update();
        onLoad();
    }

    public void detach() {
        MapModel map = mapHolder.map;
        if (map != null) {
            for (ProgressObserver<MapModel> observer : new ArrayList<>(observers)) {
                observer.onDetach(map);
            }
            map.draw(this, Collections.emptyList());
            mapHolder.map = null;
        }
    }

    /** The map is ready for the layer. */
    public void onLoad() {
        refresh(true, false);
    }

    /** The layer is shown: the first time onFirstShow runs. */
    public void activate() {
        hidden = false;
        if (!shown) {
            shown = true;
            onFirstShow();
        }
        onVisibilityChanged(true);
        refresh(true, false);
    }

    public void onFirstShow() {
    }

    public void onVisibilityChanged(boolean visible) {
    }

    /** The user asked the camera back to the layer's points. */
    public void onRecenter() {
        refresh(false, true);
    }

    public void onLayoutChanged() {
    }

    /**
     * Draws what the layer shows now on its map (its visible markers and lines, circles and items, unless
     * it is disabled or hidden) and, with camera, frames its points.
     */
    public void refresh(boolean shapes, boolean camera) {
        MapModel map = mapHolder.map;
        if (map == null) {
            return;
        }
        if (shapes) {
            List<Object> drawn = new ArrayList<>();
            if (mode != RouteLayer.Mode.DISABLED && !hidden) {
                for (MapElement element : elements) {
                    if (element instanceof RouteStop) {
                        RouteStop stop = (RouteStop) element;
                        if (stop.visible && stop.location != null) {
                            drawn.add(stop);
                        }
                    } else if (element instanceof RoutePath) {
                        RoutePath path = (RoutePath) element;
                        path.segments.clear();
                        if (path.points.size() > 1) {
                            path.segments.add(new ArrayList<>(path.points));
                            drawn.add(path);
                        }
                    }
                }
                drawn.addAll(getCircles());
                drawn.addAll(getMapItems());
            }
            map.draw(this, drawn);
        }
        if (camera && mode != RouteLayer.Mode.DISABLED) {
            moveCamera(GeoUtils.boundsOf(getPoints()));
        }
    }

    /** The camera takes in the bounds; the map stand-in has no padding or zoom for the options. */
    public void moveCamera(GeoPoint[] bounds, boolean... options) {
        MapModel map = mapHolder.map;
        if (map != null) {
            map.moveCamera(bounds);
        }
    }

    /** The camera goes to the location (none: it stays). */
    public void centerOn(app.core.model.LocationInfo location) {
        GeoPoint point = location != null ? GeoUtils.toGeoPoint(location) : null;
        if (point != null) {
            moveCamera(new GeoPoint[]{point, point});
        }
    }

    /** The layer leaves its map and lets go of its markers and lines. */
    public void destroy() {
        detach();
        for (MapElement element : elements) {
            element.removeListener = null;
        }
        elements.clear();
        observers.clear();
    }
}
