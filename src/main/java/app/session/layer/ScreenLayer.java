package app.session.layer;

import app.map.MapModel;

/**
 * A map layer a page shows: put on the map of the page's view while it is shown.
 */
public interface ScreenLayer<THost> {
    void attach(MapModel map);
}
