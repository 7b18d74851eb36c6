package framework.ui;

import android.content.Context;
import framework.ui.res.ResourceProvider;

/**
 * A booking page's surroundings: the app context, its resources, the router that shows pages and
 * the map the page draws on (layer, overlay and style, handed to MapRenderer).
 */
public class ScreenContext<TModel, TRouter> {
    public final Context context;
    public final ResourceProvider resources;
    public final TRouter router;
    public final Object mapLayer;
    public final Object mapOverlay;
    public final Object mapStyle;

    public ScreenContext(Context context, TRouter router, Object mapLayer, Object mapOverlay, Object mapStyle) {
        this.context = context;
        this.resources = new ResourceProvider(context);
        this.router = router;
        this.mapLayer = mapLayer;
        this.mapOverlay = mapOverlay;
        this.mapStyle = mapStyle;
    }

    public Context environment() {
        return context;
    }

    public Object mapLayer() {
        return mapLayer;
    }

    public Object mapOverlay() {
        return mapOverlay;
    }

    public Object mapStyle() {
        return mapStyle;
    }
}
