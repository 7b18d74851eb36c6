package app.map;

import app.model.GeoPoint;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The map a screen's layers draw on. The app has no map view (Maps is a stand-in), so the map
 * keeps what each layer shows (its markers, lines and circles), where its camera looks and the
 * state of its layer button.
 */
public class ProgressBar2 {
    /** The layer button: on, off, on for several points, or not shown. */
    public enum State {
        ON,
        OFF,
        MULTI_ON,
        INVISIBLE
    }

    /** Where the camera looks. */
    public static class CameraPosition {
        public final GeoPoint target;

        public CameraPosition(GeoPoint target) {
            this.target = target;
        }
    }

    public CameraPosition cameraPosition = new CameraPosition(null);
    public State buttonState = State.INVISIBLE;
    public final Map<Object, List<Object>> shapes = new IdentityHashMap<>();

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The camera takes in the bounds {south-west, north-east}: it looks at their centre. */
    public void moveCamera(GeoPoint[] bounds) {
        if (bounds != null) {
            cameraPosition = new CameraPosition(new GeoPoint((bounds[0].latitude + bounds[1].latitude) / 2,
                    (bounds[0].longitude + bounds[1].longitude) / 2));
        }
    }

    /** What the layer shows now replaces what it showed; nothing takes the layer off. */
    public void draw(Object layer, List<Object> layerShapes) {
        if (layerShapes.isEmpty()) {
            shapes.remove(layer);
        } else {
            shapes.put(layer, new ArrayList<>(layerShapes));
        }
    }

    public List<Object> shapesOf(Object layer) {
        List<Object> shown = shapes.get(layer);
        return shown != null ? shown : Collections.emptyList();
    }
}
