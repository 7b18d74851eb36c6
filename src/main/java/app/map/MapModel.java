package app.map;

import app.model.Frame;
import app.model.GeoPoint;
import app.model.Size;

import ui.progress.ProgressListener;
import ui.view.MainScreenPresenter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.IdentityHashMap;
import java.util.List;
import java.util.Map;

/**
 * The map a screen's layers draw on. The app has no map view (Maps is a stand-in), so the map
 * keeps what each layer shows (its markers, lines and circles), where its camera looks and the
 * state of its layer button. Camera moves take effect at once: nothing animates.
 */
public class MapModel implements MainScreenPresenter {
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
    /** The part of the map the camera takes in; null until the camera is moved. */
    public Frame frame;
    public boolean visible = true;
    public boolean enabled = true;
    public Boolean fading;
    public Boolean dimmed;
    public Boolean shown;
    public ProgressListener listener;
    /** The camera's progress as a map view reports it; this map has no view, so none (null). */
    public Float progress;

    public CameraPosition getCameraPosition() {
        return cameraPosition;
    }

    /** The camera takes in the bounds {south-west, north-east}: it looks at their centre. */
    public void moveCamera(GeoPoint[] bounds) {
        if (bounds != null) {
            cameraPosition = new CameraPosition(new GeoPoint((bounds[0].latitude + bounds[1].latitude) / 2,
                    (bounds[0].longitude + bounds[1].longitude) / 2));
            frame = new Frame(cameraPosition.target, new Size(bounds[1].longitude - bounds[0].longitude, bounds[1].latitude - bounds[0].latitude));
        }
    }

    public Frame getFrame() {
        return frame;
    }

    public void moveFrame(Frame target) {
        frame = target;
        cameraPosition = new CameraPosition(target.center);
    }

    /** Moves the camera's centre; the frame keeps its size. */
    public void moveCenter(GeoPoint center) {
        cameraPosition = new CameraPosition(center);
        if (frame != null) {
            frame = new Frame(center, frame.size);
        }
    }

    public void animateFrame(Frame target) {
        moveFrame(target);
    }

    public void animateCenter(GeoPoint center) {
        moveCenter(center);
    }

    /** Moves end at once, so no animation is ever left to stop. */
    public void stopAnimation() {
    }

    public Float getProgress() {
        return progress;
    }

    public void setListener(ProgressListener listener) {
        this.listener = listener;
    }

    public void setButtonState(State state) {
        buttonState = state;
    }

    public void setFading(Boolean fading) {
        this.fading = fading;
    }

    public void setDimmed(Boolean dimmed) {
        this.dimmed = dimmed;
    }

    public void setShown(Boolean shown) {
        this.shown = shown;
    }

    @Override
    public void setVisible(boolean isVisible) {
        visible = isVisible;
    }

    @Override
    public void setEnabled(boolean isEnabled) {
        enabled = isEnabled;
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
