/*
 * Builds the map's marker bitmaps from drawable resources or tinted drawables, and fits them into
 * markers. A tinted bitmap is cached by key and colour and reused across calls. A marker that
 * already has the right class is updated in place rather than replaced. Subclasses pick a marker
 * per style by overriding markerForStyle and calling these helpers.
 */
package app.launcher.startup;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;

import core.session.route.waypoint.Waypoint;

import java.util.HashMap;
import java.util.Map;

import maps.bridge.v1.marker.BitmapDescriptor;
import maps.bridge.v1.marker.Marker;
import maps.bridge.v1.marker.SingleBitmapMarker;

/**
 * Makes the map's markers from drawables. Subclasses handle their named styles; a style nobody
 * handles keeps the marker it had.
 */
public class MarkerFactory {
    public final Context context;
    public final Map<String, BitmapDescriptor> coloredMarkers = new HashMap<>();

    public MarkerFactory(Context context) {
        this.context = context;
    }

    /**
     * The base factory knows no style, so it hands back the marker it was given, which may be
     * null.
     */
    public Marker markerForStyle(String style, Marker marker, Waypoint waypoint) {
        return marker;
    }

    public BitmapDescriptor createIconMarker(int drawableRes) {
        return new BitmapDescriptor(draw(ContextCompat.getDrawable(context, drawableRes)));
    }

    /**
     * Drawn once for each key and colour, then reused.
     */
    public BitmapDescriptor createColoredMarker(int color, Drawable drawable, String key) {
        // The cache key is the caller's key plus the colour in hex: key "pin" with colour
        // 0xFFFF0000 gives "pin#ffff0000". The drawable is not part of the key, so a later call
        // with the same key and colour returns the cached bitmap whatever drawable it passes.
        String cacheKey = key + "#" + Integer.toHexString(color);
        BitmapDescriptor descriptor = coloredMarkers.get(cacheKey);
        if (descriptor == null) {
            // mutate gives the wrapped drawable its own state, so the tint does not reach other
            // users of the same resource.
            Drawable tinted = DrawableCompat.wrap(drawable).mutate();
            DrawableCompat.setTint(tinted, color);
            descriptor = new BitmapDescriptor(draw(tinted));
            coloredMarkers.put(cacheKey, descriptor);
        }
        return descriptor;
    }

    /**
     * An existing single-bitmap marker gets the new bitmap; any other marker is replaced.
     */
    public Marker withMarker(Marker marker, BitmapDescriptor descriptor) {
        // A LayeredMarker is also a SingleBitmapMarker, so it is kept here too and its circle
        // colours stay as they were.
        if (marker instanceof SingleBitmapMarker) {
            ((SingleBitmapMarker) marker).descriptor = descriptor;
            return marker;
        }
        return new SingleBitmapMarker(descriptor);
    }

    /**
     * A marker over a circle around its place (the accuracy of a location), with the circle's fill
     * and stroke colours.
     */
    public Marker createLayeredMarker(Marker marker, BitmapDescriptor descriptor, int fillColor, int strokeColor) {
        if (marker instanceof LayeredMarker) {
            LayeredMarker layered = (LayeredMarker) marker;
            layered.descriptor = descriptor;
            layered.fillColor = fillColor;
            layered.strokeColor = strokeColor;
            return layered;
        }
        return new LayeredMarker(descriptor, fillColor, strokeColor);
    }

    private static Bitmap draw(Drawable drawable) {
        // A drawable with no intrinsic size reports -1; clamping to 1 keeps createBitmap from
        // getting a zero or negative size.
        int width = Math.max(1, drawable.getIntrinsicWidth());
        int height = Math.max(1, drawable.getIntrinsicHeight());
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        drawable.setBounds(0, 0, width, height);
        drawable.draw(new Canvas(bitmap));
        return bitmap;
    }

    /**
     * The fields are mutable so that createLayeredMarker can update an existing marker in place.
     */
    public static class LayeredMarker extends SingleBitmapMarker {
        public int fillColor;
        public int strokeColor;

        public LayeredMarker(BitmapDescriptor descriptor, int fillColor, int strokeColor) {
            super(descriptor);
            this.fillColor = fillColor;
            this.strokeColor = strokeColor;
        }
    }
}
