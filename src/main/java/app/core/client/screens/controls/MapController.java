package app.core.client.screens.controls;

import com.google.android.gms.maps.MapView;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * A trip card's map. onMapLoaded runs once the map is loaded; the map stand-in has nothing to load,
 * so that is once its view has been laid out.
 */
public final class MapController {
    public final MapView map;
    public Function0<Unit> onMapLoaded;

    public MapController(MapView map) {
        this.map = map;
        map.post(() -> {
            if (onMapLoaded != null) {
                onMapLoaded.invoke();
            }
        });
    }
}
