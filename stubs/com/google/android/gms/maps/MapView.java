// Stand-in for com.google.android.gms.maps.MapView (Google Maps is not served): a plain view in the
// place where the map would be drawn, with the camera a user's drag moves; where the camera comes
// to rest, its listener is told (as GoogleMap's OnCameraIdleListener is).
package com.google.android.gms.maps;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class MapView extends FrameLayout {
    /** The point at the map's centre, {latitude, longitude}; null until the camera first moves. */
    public double[] camera;
    public Runnable cameraIdleListener;

    public MapView(Context context) {
        super(context);
    }

    public MapView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnCameraIdleListener(Runnable listener) {
        cameraIdleListener = listener;
    }

    /** The camera moves to the point, as a drag of the map there would, and comes to rest. */
    public void moveCamera(double latitude, double longitude) {
        camera = new double[] {latitude, longitude};
        if (cameraIdleListener != null) {
            cameraIdleListener.run();
        }
    }
}
