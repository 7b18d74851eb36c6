package app.wallet.presenter;

import core.mvp.data.remote.request.FetchOptions;

import io.reactivex.functions.Function;

public final class FareLookupMapper implements Function {
    public final PlaceSearchPresenter presenter;

    @Override
    public final Object apply(Object obj) {
        PlaceSearchPresenter searchPresenter = presenter;
        String s = (String)obj;
        // Looks up places for each query string with the DEFAULT fetch policy and returns the
        // result of w().
        obj = searchPresenter.placesRepository.find(s, FetchOptions.Policy.DEFAULT).w();
        return obj;
    }

    public FareLookupMapper(PlaceSearchPresenter placeSearchPresenter) {
        presenter = placeSearchPresenter;
    }
}
