package framework.ui.presenter.map;

/**
 * Draws a booking page's map: each update the view reports is applied to the layer, the overlay
 * and the style it was built with: the latest is the map's state.
 */
public class MapRenderer {
    public final Object layer;
    public final Object overlay;
    public final Object style;
    public final boolean showRoute;
    public final boolean showMarkers;
    public Update latest;

    public MapRenderer(Object layer, Object overlay, Object style, boolean showRoute, boolean showMarkers) {
        this.layer = layer;
        this.overlay = overlay;
        this.style = style;
        this.showRoute = showRoute;
        this.showMarkers = showMarkers;
    }

    /** Takes the update as the map's state; animate says whether the view moves to it smoothly. */
    public void apply(Update update, boolean animate) {
        latest = update;
    }

    /** A change of the map the view reports (camera moved, map laid out). */
    public static class Update {
        public final Object camera;

        public Update(Object camera) {
            this.camera = camera;
        }
    }
}
