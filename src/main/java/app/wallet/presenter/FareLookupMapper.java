package app.wallet.presenter;

import app.autocomplete.AutocompleteRepository;

import io.reactivex.functions.Function;

public final class FareLookupMapper implements Function {
    public final PlaceSearchPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        PlaceSearchPresenter searchPresenter = presenter;
        String s = (String)obj;
        // Looks up places for each query string with the DEFAULT search radius, as an Observable.
        obj = searchPresenter.placesRepository.autocomplete(s, AutocompleteRepository.LocationAccuracy.DEFAULT).toObservable();
        return obj;
    }

    public FareLookupMapper(PlaceSearchPresenter placeSearchPresenter) {
        presenter = placeSearchPresenter;
    }
}
