package app.wallet.presenter;

import app.map.layer.RouteLayer;

import io.reactivex.functions.BiFunction;

/**
 * The waypoint layer shows the edited point: it is enabled (its slot holds the pin) and shown.
 */
public enum VisibilityCombiner implements BiFunction<RouteLayer.Mode, Boolean, Boolean> {
    INSTANCE;

    @Override
    public Boolean apply(RouteLayer.Mode mode, Boolean visible) {
        return mode != RouteLayer.Mode.DISABLED && visible;
    }
}
