/*
 * Turns a style name and a route waypoint into a map marker. It builds bitmaps for stop, pickup,
 * dropoff, driver and own-location markers and leaves any other style to the base factory.
 * markerForStyle picks the case from the style string, and pickup and dropoff go through
 * createWaypointMarker, which stacks a colored point with an optional title label. Stop and label
 * bitmaps are drawn from two views that are created once and then reused, so each call overwrites
 * the text and colors left by the previous one. createWaypointMarker and the driver case reuse a
 * passed-in marker of the matching kind instead of building a new one.
 */
package app.map.marker;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;
import android.graphics.drawable.LayerDrawable;
import android.util.TypedValue;
import android.view.View;

import androidx.core.content.ContextCompat;

import app.ui.drawable.PointDrawables;
import app.ui.theme.ThemeHolder;
import app.launcher.startup.MarkerFactory;
import app.pickup.route.tracking.DriverLocation;
import app.ui.vehicle.data.model.VehicleType;

import core.session.route.waypoint.LabelWaypoint;
import core.session.route.waypoint.StopWaypoint;
import core.session.route.waypoint.Waypoint;

import maps.bridge.v1.marker.BitmapDescriptor;
import maps.bridge.v1.marker.CompositeMarker;
import maps.bridge.v1.marker.Marker;
import maps.bridge.v1.marker.SingleBitmapMarker;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.NoWhenBranchMatchedException;
import kotlin.LazyKt;
import java.util.Arrays;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class WaypointMarkerFactory extends MarkerFactory {

    /**
     * Label view for pickup and dropoff titles. The lazy wrapper builds it on the first getValue
     * and returns the same instance on every later call, so its text and colors persist between
     * markers until they are overwritten.
     */
    public final Lazy<MapTextMarker> labelMarkerView;

    /**
     * Stop label view, built lazily and reused in the same way as labelMarkerView; only the
     * STOP_WAYPOINT branch reads it.
     */
    public final Lazy<MapStopWaypointMarker> stopMarkerView;

    /**
     * Only stores the lazy initializers; neither view is constructed until a style that needs it
     * is first requested.
     */
    public WaypointMarkerFactory(Context context) {
        super(context);
        Function0<MapTextMarker> initializer = () -> new MapTextMarker(context);
        this.labelMarkerView = LazyKt.lazy(initializer);
        Function0<MapStopWaypointMarker> initializer2 = () -> new MapStopWaypointMarker(context);
        this.stopMarkerView = LazyKt.lazy(initializer2);
    }

    /**
     * Switches on the style string's hash and then confirms with equals, so a different string
     * with a colliding hash falls out of the switch. Optional waypoints may be null or of another
     * type: the stop label then has empty text and the driver pin falls back to economy.
     */
    @Override // app.launcher.startup.MarkerFactory
    public Marker markerForStyle(String style, Marker marker, Waypoint waypoint) {
        int vehicleIcon;
        StopWaypoint stopWaypoint = null;
        DriverLocation driverLocation = null;
        VehicleType vehicleType = null;
        switch (style.hashCode()) {
            case -2055556328:
                if (!style.equals("STOP_WAYPOINT_SINGLE")) {
                    break;
                } else {
                    // Single stop pin: a plain icon centered on the coordinate through anchors of
                    // 0.5 on both axes.
                    BitmapDescriptor icon = createIconMarker(R.drawable.ic_stop_single);
                    icon.anchorX = 0.5f;
                    icon.anchorY = 0.5f;
                    return withMarker(marker, icon);
                }
            case -2008589510:
                if (!style.equals("MY_LOCATION")) {
                    break;
                } else {
                    ThemeHolder.Companion theme = ThemeHolder.Companion;
                    int primaryColor = theme.get(this.context).primary().getValue(2);
                    // Unit 1 is dip, so the outer circle is 12 dp across; at a density of 2.0 that
                    // is 24 px.
                    int applyDimension = (int) TypedValue.applyDimension(1, 12.0f, this.context.getResources().getDisplayMetrics());
                    GradientDrawable gradientDrawable = new GradientDrawable();
                    // Shape 1 is an oval, and with equal width and height it is a circle in the
                    // theme surface color that forms the outer rim.
                    gradientDrawable.setShape(1);
                    gradientDrawable.setSize(applyDimension, applyDimension);
                    gradientDrawable.setColor(theme.get(this.context).surface.getValue(6));
                    GradientDrawable gradientDrawable2 = new GradientDrawable();
                    gradientDrawable2.setShape(1);
                    gradientDrawable2.setColor(primaryColor);
                    // The primary dot has no size of its own. It is wrapped in a layer so it can
                    // be inset 2 dp from each edge, leaving a surface-colored rim: a 24 px outer
                    // circle at density 2.0 gives a 16 px dot.
                    LayerDrawable layerDrawable = new LayerDrawable(new GradientDrawable[]{gradientDrawable2});
                    int applyDimension2 = (int) TypedValue.applyDimension(1, 2.0f, this.context.getResources().getDisplayMetrics());
                    layerDrawable.setLayerInset(0, applyDimension2, applyDimension2, applyDimension2, applyDimension2);
                    // The surface circle is drawn first and the inset dot on top.
                    // createLayeredMarker then receives the my_location_radius_fill_color resource
                    // color and 0 as its last two arguments.
                    return createLayeredMarker(marker, createColoredMarker(primaryColor, new LayerDrawable(new Drawable[]{gradientDrawable, layerDrawable}), style), ContextCompat.getColor(this.context, R.color.my_location_radius_fill_color), 0);
                }
            case -640352972:
                if (!style.equals("STOP_WAYPOINT")) {
                    break;
                } else {
                    if (waypoint instanceof StopWaypoint) {
                        stopWaypoint = (StopWaypoint) waypoint;
                    }
                    // A non-stop waypoint or null leaves stopWaypoint null, and a null title
                    // becomes an empty string, so the label is still measured and drawn, just
                    // without text.
                    String str = stopWaypoint != null ? stopWaypoint.title : null;
                    if (str == null) {
                        str = "";
                    }
                    MapStopWaypointMarker mapStopWaypointMarker2 = this.stopMarkerView.getValue();
                    mapStopWaypointMarker2.text.setText(str);
                    // Size 0 with mode 0 is an UNSPECIFIED measure spec, which lets the view take
                    // whatever width and height its content needs. Layout must follow measure so
                    // the view has bounds to draw into.
                    int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
                    mapStopWaypointMarker2.root.measure(makeMeasureSpec, makeMeasureSpec);
                    int measuredWidth = mapStopWaypointMarker2.root.getMeasuredWidth();
                    int measuredHeight = mapStopWaypointMarker2.root.getMeasuredHeight();
                    mapStopWaypointMarker2.root.layout(0, 0, measuredWidth, measuredHeight);
                    Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
                    // Clears the new bitmap to fully transparent so only the view's own pixels
                    // appear around the label.
                    createBitmap.eraseColor(0);
                    mapStopWaypointMarker2.root.draw(new Canvas(createBitmap));
                    // Anchored at its center, unlike pickup and dropoff labels, which sit above
                    // their point.
                    return withMarker(marker, new BitmapDescriptor(createBitmap, 0.5f, 0.5f));
                }
            case -512642456:
                if (!style.equals("PICKUP_WAYPOINT")) {
                    break;
                } else {
                    // Pickup uses point type A with the primary palette and dropoff uses type B
                    // with the secondary palette; each also passes the matching on-color for the
                    // label text.
                    PointDrawables.PointType pointType3 = PointDrawables.PointType.A;
                    ThemeHolder.Companion theme = ThemeHolder.Companion;
                    int pointColor = theme.get(this.context).primary().getValue(2);
                    int textColor = theme.get(this.context).onPrimary();
                    return createWaypointMarker(marker, pointType3, pointColor, textColor, waypoint);
                }
            case 85940132:
                if (!style.equals("DROPOFF_WAYPOINT")) {
                    break;
                } else {
                    PointDrawables.PointType pointType4 = PointDrawables.PointType.B;
                    ThemeHolder.Companion theme = ThemeHolder.Companion;
                    int pointColor = theme.get(this.context).secondary().getValue(2);
                    int textColor = theme.get(this.context).onSecondary();
                    return createWaypointMarker(marker, pointType4, pointColor, textColor, waypoint);
                }
            case 801251041:
                if (!style.equals("DRIVER_LOCATION")) {
                    break;
                } else {
                    // A waypoint that is not a DriverLocation, or one without a vehicle type,
                    // leads to ordinal -1 below.
                    if (waypoint instanceof DriverLocation) {
                        driverLocation = (DriverLocation) waypoint;
                    }
                    if (driverLocation != null) {
                        vehicleType = driverLocation.vehicleType;
                    }
                    // -1 stands for a missing vehicle type, which gets the economy pin
                    int ordinal = vehicleType != null ? vehicleType.ordinal() : -1;
                    // Ordinals 1 through 9 each map to one pin; for example, ordinal 4 gives the
                    // motorcycle pin.
                    if (ordinal != 0 && ordinal != -1) {
                        if (ordinal == 1) {
                            vehicleIcon = R.drawable.ic_pin_business_cars;
                        } else if (ordinal == 2) {
                            vehicleIcon = R.drawable.ic_pin_vans;
                        } else if (ordinal == 3) {
                            vehicleIcon = R.drawable.ic_pin_trucks;
                        } else if (ordinal == 4) {
                            vehicleIcon = R.drawable.ic_pin_motorcycles;
                        } else if (ordinal == 5) {
                            vehicleIcon = R.drawable.ic_pin_delivery;
                        } else if (ordinal == 6) {
                            vehicleIcon = R.drawable.ic_pin_boats;
                        } else if (ordinal == 7) {
                            vehicleIcon = R.drawable.ic_pin_helicopters;
                        } else if (ordinal == 8) {
                            vehicleIcon = R.drawable.ic_pin_planes;
                        } else if (ordinal != 9) {
                            throw new NoWhenBranchMatchedException();
                        } else {
                            vehicleIcon = R.drawable.ic_pin_experts;
                        }
                    } else {
                        vehicleIcon = R.drawable.ic_pin_economy_cars;
                    }
                    BitmapDescriptor icon2 = createIconMarker(vehicleIcon);
                    icon2.anchorX = 0.5f;
                    icon2.anchorY = 0.5f;
                    // A SingleBitmapMarker passed in is handed to withMarker and returned under
                    // that type. Any other marker, null included, is replaced by a new
                    // SingleBitmapMarker around the icon.
                    return marker instanceof SingleBitmapMarker ? (SingleBitmapMarker) withMarker(marker, icon2) : new SingleBitmapMarker(icon2);
                }
        }
        // Reached on a listed hash whose equals check failed, or on any hash not listed.
        return super.markerForStyle(style, marker, waypoint);
    }

    /**
     * Builds a composite whose first descriptor is the colored point. Only for LabelWaypoint
     * inputs is a second descriptor added: a rendered title-and-subtitle label tinted with
     * pointColor, with its text in textColor.
     */
    public final Marker createWaypointMarker(Marker marker, PointDrawables.PointType pointType, int pointColor, int textColor, Waypoint waypoint) {
        BitmapDescriptor labelDescriptor;
        Marker result;
        BitmapDescriptor pointDescriptor = createColoredMarker(pointColor, PointDrawables.createPointDrawable(pointType, this.context), pointType.name());
        pointDescriptor.anchorX = 0.5f;
        pointDescriptor.anchorY = 0.5f;
        // A mutable list, because the label descriptor may be appended after it.
        List<BitmapDescriptor> descriptors = new ArrayList<>(Arrays.asList(pointDescriptor));
        if (waypoint instanceof LabelWaypoint) {
            LabelWaypoint labelWaypoint = (LabelWaypoint) waypoint;
            String str = labelWaypoint.title;
            String subtitle = labelWaypoint.subtitle;
            MapTextMarker mapTextMarker2 = this.labelMarkerView.getValue();
            // Every setter runs on each call because the view is shared; skipping one would carry
            // the previous marker's color or text into this label.
            mapTextMarker2.background.setColorFilter(pointColor);
            mapTextMarker2.text.setText(str);
            mapTextMarker2.text.setTextColor(textColor);
            mapTextMarker2.secondaryText.setText(subtitle);
            mapTextMarker2.secondaryText.setTextColor(textColor);
            int makeMeasureSpec = View.MeasureSpec.makeMeasureSpec(0, 0);
            mapTextMarker2.root.measure(makeMeasureSpec, makeMeasureSpec);
            int measuredWidth = mapTextMarker2.root.getMeasuredWidth();
            int measuredHeight = mapTextMarker2.root.getMeasuredHeight();
            mapTextMarker2.root.layout(0, 0, measuredWidth, measuredHeight);
            Bitmap createBitmap = Bitmap.createBitmap(measuredWidth, measuredHeight, Bitmap.Config.ARGB_8888);
            createBitmap.eraseColor(0);
            mapTextMarker2.root.draw(new Canvas(createBitmap));
            BitmapDescriptor bitmapDescriptor = new BitmapDescriptor(createBitmap);
            bitmapDescriptor.anchorX = 0.5f;
            // anchorY is one plus half the point height divided by the label height. A 40 px point
            // and a 50 px label give 20 / 50 + 1 = 1.4, which places the label above the point.
            double halfPointHeight = ((double) pointDescriptor.height) * 0.5d;
            double labelHeight = (double) bitmapDescriptor.height;
            double anchorY = (halfPointHeight / labelHeight) + 1.0d;
            bitmapDescriptor.anchorY = (float) anchorY;
            labelDescriptor = bitmapDescriptor;
        } else {
            labelDescriptor = null;
        }
        if (labelDescriptor != null) {
            descriptors.add(labelDescriptor);
        }
        // An existing CompositeMarker keeps its identity and receives the new list; anything else,
        // null included, gets a fresh CompositeMarker.
        if (marker instanceof CompositeMarker) {
            CompositeMarker compositeMarker = (CompositeMarker) marker;
            compositeMarker.descriptors = descriptors;
            result = marker;
        } else {
            result = new CompositeMarker(descriptors);
        }
        return result;
    }
}
