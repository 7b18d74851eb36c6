package app.wallet.presenter;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

import core.model.entity.Coordinates;

/**
 * The choose-on-map page of an address search: the map follows the passenger's location.
 */
public class LocationPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    /** Where the passenger is, once known. */
    public Coordinates currentLocation;

    public LocationPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }
}
