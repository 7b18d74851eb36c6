/*
 * Gives the map fragment a WaypointMarkerFactory built from the fragment's context.
 */
package com.lanviren.taxi.passenger.map;

import android.content.Context;

import app.launcher.startup.MapFragment;
import app.launcher.startup.MarkerFactory;
import app.map.marker.WaypointMarkerFactory;
import kotlin.jvm.internal.Intrinsics;

public final class PassengerMapFragment extends MapFragment {
    @Override
    public MarkerFactory createMarkerFactory() {
        Context context = getContext();
        // Fails at once with an exception if the fragment has no context, rather than handing null
        // to the factory.
        Intrinsics.checkNotNull(context);
        return new WaypointMarkerFactory(context);
    }
}
