package app.wallet.presenter;

import app.autocomplete.AutocompleteRepository;
import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;

/**
 * The address search page: places found for what the passenger types, and a choose-on-map page
 * when nothing is typed yet.
 */
public class PlaceSearchPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    /** The places search of the app's graph; null while the root has no app graph. */
    public final AutocompleteRepository placesRepository;

    public PlaceSearchPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        placesRepository = services != null ? services.addressRepository() : null;
    }
}
