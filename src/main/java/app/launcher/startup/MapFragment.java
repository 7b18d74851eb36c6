package app.launcher.startup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;

import app.core.connection.cache.PlacesStoreImpl;
import app.core.model.LocationInfo;
import app.map.MapModel;
import app.model.GeoPoint;
import app.shared.taxi.model.events.MapEvent;
import app.shared.taxi.model.events.MapMoved;

import java.util.function.Consumer;

/**
 * The map of a screen: it draws its markers with the factory its subclass makes, and tells the
 * screen's callback where the map comes to rest after a move (MapMoved). The screen hands it the
 * button that brings the map back to the user's location; a map with nothing to show yet opens
 * there once the screen listens.
 */
public abstract class MapFragment extends Fragment {
    public MarkerFactory markerFactory;
    public MapView mapView;
    /** What the screen's layers draw on the map. */
    public final MapModel map = new MapModel();
    public ImageView myLocationButton;
    public Consumer<MapEvent> eventCallback;

    public abstract MarkerFactory createMarkerFactory();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        markerFactory = createMarkerFactory();
        mapView = new MapView(inflater.getContext());
        mapView.setOnCameraIdleListener(() -> {
            GeoPoint center = new GeoPoint(mapView.camera[0], mapView.camera[1]);
            map.moveCenter(center);
            if (eventCallback != null) {
                eventCallback.accept(new MapMoved(center));
            }
        });
        return mapView;
    }

    public void setMyLocationButton(ImageView button) {
        myLocationButton = button;
        button.setOnClickListener(v -> showMyLocation());
    }

    public void setEventCallback(Consumer<MapEvent> callback) {
        eventCallback = callback;
        if (map.getCameraPosition().target == null) {
            showMyLocation();
        }
    }

    /** The map moves to the device's location, where one is known. */
    public void showMyLocation() {
        LocationInfo here = mapView != null ? PlacesStoreImpl.deviceLocation(mapView.getContext()) : null;
        if (here != null) {
            mapView.moveCamera(here.latitude, here.longitude);
        }
    }
}
