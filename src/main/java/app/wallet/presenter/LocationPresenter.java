package app.wallet.presenter;

import app.core.model.AddressKind;
import app.core.model.LocationInfo;
import app.core.presenter.ScreenPresenter;
import app.core.taxi.client.ui.map.select.MapCallbacks;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.AppRoot;
import app.session.ProcessorRef;
import app.shared.taxi.model.events.MapEvent;
import app.shared.taxi.model.events.MapMoved;
import app.util.GeoUtils;

import core.model.entity.Coordinates;

import io.reactivex.Single;
import io.reactivex.disposables.Disposable;
import io.reactivex.schedulers.Schedulers;

/**
 * The choose-on-map page of an address search (PassengerSelectOnMapActivity): where the map comes
 * to rest, the address at its pin is looked up (the platform geocoder) and shown, or the pin's
 * coordinates where none is found. Confirm gives that point as the page's result; leaving without
 * confirming gives none, so the search keeps the address it had.
 */
public class LocationPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> implements ViewAttachable.Callbacks<Object> {
    /** The point the passenger confirmed, with its address; null until then. */
    public Coordinates currentLocation;
    /** The point under the pin and its address, once looked up; not taken until confirmed. */
    public Coordinates pick;
    public MapCallbacks view;
    /** The location shown on the page's map (a marker) and the map's camera. */
    public final app.taxi.passenger.ui.controller.LocationState locationState = new app.taxi.passenger.ui.controller.LocationState();
    public final app.taxi.passenger.ui.controller.LocationState mapController = locationState;
    /** The lookup for the latest point under the pin, if any. */
    private Disposable lookup;

    public LocationPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Object activity) {
        view = (MapCallbacks) activity;
        view.setMapEventCallback(this::onMapEvent);
        view.getConfirmPinButton().setClickListener(this::confirm);
        view.getBackButton().setClickListener(this::close);
        if (activity instanceof com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity) {
            locationState.attach(((com.lanviren.taxi.passenger.view.PassengerSelectOnMapActivity) activity).getMapFragment().map);
        }
        show();
    }

    @Override
    public void detachView() {
        locationState.detach();
        view = null;
    }

    public void onMapEvent(MapEvent event) {
        if (event instanceof MapMoved) {
            locate(((MapMoved) event).center);
        }
    }

    /** Looks up the address at the point; until it is known, confirm is off. */
    public void locate(GeoPoint point) {
        pick = null;
        show();
        if (lookup != null) {
            lookup.dispose();
        }
        lookup = addressAt(appRoot, point).subscribe(found -> {
            pick = found;
            show();
        }, errorHandler::error);
        disposables.add(lookup);
    }

    /** The point with the address the geocoder finds there, else with its coordinates only; given on the main thread. */
    public static Single<Coordinates> addressAt(AppRoot<?, ?> appRoot, GeoPoint point) {
        return appRoot.loaderContext().locate(point)
                .subscribeOn(Schedulers.io())
                .observeOn(appRoot.mainScheduler)
                .onErrorComplete()
                .defaultIfEmpty(new ItemDetails(point))
                .map(details -> pointAt(point, details))
                .toSingle();
    }

    /**
     * The point with the address found there: titled with the address's first line, else its
     * coordinates.
     */
    public static Coordinates pointAt(GeoPoint point, ItemDetails details) {
        Coordinates coordinates = new Coordinates();
        coordinates.location = new LocationInfo(point.latitude, point.longitude, null, 0f, System.currentTimeMillis());
        coordinates.details = details;
        coordinates.subtitle = GeoUtils.describe(point, 0f, AddressKind.ADDRESS);
        coordinates.title = details.addressLine != null ? details.addressLine : coordinates.subtitle;
        return coordinates;
    }

    public void show() {
        if (view == null) {
            return;
        }
        view.getPinAddressLine().setValue(pick != null ? pick.title : null);
        view.getPinCoordinatesLine().setValue(pick != null ? pick.subtitle : null);
        view.getConfirmPinButton().setEnabled(pick != null);
    }

    /** The point under the pin becomes the page's result. */
    public void confirm() {
        if (pick == null) {
            return;
        }
        currentLocation = pick;
        notifyChanged();
    }
}
