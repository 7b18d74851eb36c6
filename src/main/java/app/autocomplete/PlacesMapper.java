/*
 * Maps a search result list by passing it with PlaceSuggestion::new to h_2.S0; the single
 * stateless INSTANCE is shared by every search.
 */
package app.autocomplete;

import app.core.places.model.suggestion.PlaceSuggestion;

import b.f.d.y.f0.h_2;

import io.reactivex.functions.Function;

import java.util.List;

public final class PlacesMapper implements Function {
    public static final PlacesMapper INSTANCE = new PlacesMapper();

    @Override
    public final Object apply(Object value) {
        return h_2.S0((List) value, PlaceSuggestion::new);
    }
}
