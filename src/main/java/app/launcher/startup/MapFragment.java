package app.launcher.startup;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import androidx.fragment.app.Fragment;

import com.google.android.gms.maps.MapView;

import app.map.ProgressBar2;
import app.shared.taxi.model.events.MapEvent;

import java.util.function.Consumer;

/**
 * The map of a screen: it draws its markers with the factory its subclass makes, and tells the
 * screen's callback what happens on the map. The screen hands it the button that brings the map
 * back to the user's location.
 */
public abstract class MapFragment extends Fragment {
    public MarkerFactory markerFactory;
    public MapView mapView;
    /** What the screen's layers draw on the map. */
    public final ProgressBar2 map = new ProgressBar2();
    public ImageView myLocationButton;
    public Consumer<MapEvent> eventCallback;

    public abstract MarkerFactory createMarkerFactory();

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        markerFactory = createMarkerFactory();
        mapView = new MapView(inflater.getContext());
        return mapView;
    }

    public void setMyLocationButton(ImageView button) {
        myLocationButton = button;
    }

    public void setEventCallback(Consumer<MapEvent> callback) {
        eventCallback = callback;
    }
}
