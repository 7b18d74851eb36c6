/*
 * Serves place autocomplete by searching remote items around the device's location and fetching
 * details for a chosen suggestion. Both calls are tagged with a session id kept in preferences
 * under "autocompleteSession". The id is created once when none is stored, and SessionResetter
 * replaces it after each successful detail fetch, so one session covers the searches that lead up
 * to one chosen place. Search results are turned into PlaceSuggestion objects by PlacesMapper, and
 * failed searches are logged and reported as an empty list.
 */
package app.autocomplete;

import app.mobile.common.core.domain.repository.ItemRepositoryContract;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.core.places.model.suggestion.PlaceSuggestion;
import app.logging.TaggedLoggerFactory;
import app.core.model.LocationInfo;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.util.LocationUtils;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;

import java.util.Collections;
import java.util.List;
import java.util.UUID;

public class AutocompleteRepository {
    public final ItemRepositoryContract remoteSource;
    public final PreferencesStore preferences;
    public final LocationProvider locationProvider;
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(AutocompleteRepository.class, null);
    /**
     * Not final, because SessionResetter overwrites it; each new request reads whatever value it
     * holds at that moment.
     */
    public String sessionId;

    public AutocompleteRepository(ItemRepositoryContract source, PreferencesStore preferences, LocationProvider locationProvider) {
        this.remoteSource = source;
        this.preferences = preferences;
        this.locationProvider = locationProvider;
        boolean missing = false;
        String storedSession = preferences.getString("autocompleteSession", (String) null);
        this.sessionId = storedSession;
        if (storedSession == null) {
            missing = true;
        }

        // A null stored value means no session exists yet, so a random UUID is made and saved, and
        // repositories built later reuse it instead of starting their own.
        if (missing) {
            storedSession = UUID.randomUUID().toString();
            this.sessionId = storedSession;
            preferences.putString("autocompleteSession", storedSession);
        }

    }

    public Single<ItemDetails> getPlaceDetails(PlaceSuggestion suggestion) {
        // The session id is read when the request is built, so the reset done on success only
        // affects later calls.
        Single details = this.remoteSource.getItem(suggestion.toItem(), this.sessionId).doOnSuccess(new SessionResetter(this));
        return details;
    }

    public Single<List<PlaceSuggestion>> autocomplete(String query, LocationAccuracy accuracy) {
        LocationInfo location = this.locationProvider.getLocation();
        GeoPoint point = LocationUtils.toGeoPoint(location);
        // When toGeoPoint returns null for the current location, the search is centred on the
        // provider's default location instead.
        GeoPoint center = point == null ? this.locationProvider.getDefaultLocation() : point;
        // Search radius follows the location's accuracy only when asked for and known
        float radius = accuracy.equals(LocationAccuracy.MY_LOCATION_ACCURACY) && location != null ? location.accuracy : 30000.0F;
        // For example, with DEFAULT accuracy the search uses a radius of 30000 around center. On
        // failure the logger runs, the error becomes completion, and switchIfEmpty supplies an
        // empty list, so callers get an empty list instead of an error.
        return this.remoteSource.searchItems(query, center, radius, this.sessionId)
                .map(PlacesMapper.INSTANCE)
                .doOnError(new AutocompleteErrorLogger(this))
                .onErrorComplete()
                .switchIfEmpty(Single.just(Collections.emptyList()));
    }

    public static enum LocationAccuracy {
        DEFAULT,
        MY_LOCATION_ACCURACY
    }
}
