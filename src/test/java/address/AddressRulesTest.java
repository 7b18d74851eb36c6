/*
 * AutocompleteRepository is built over hand-written fakes so each rule can be checked without a
 * device. searchItems records the point and radius of every search into searches. getLocation
 * returns the mutable location field, and the default location is 38, 22. Preferences are a
 * dynamic proxy over the stored map. Each test calls the repository and then reads what the fakes
 * recorded.
 */
package address;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import app.autocomplete.AutocompleteRepository;
import app.core.model.Item;
import app.core.model.LocationInfo;
import app.core.places.model.suggestion.PlaceSuggestion;
import app.mobile.common.core.domain.repository.ItemRepositoryContract;
import app.mobile.common.core.domain.repository.LocationProvider;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.model.GeoPoint;
import app.model.ItemDetails;
import app.wallet.presenter.LocationPresenter;

import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import org.junit.Test;

import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The rules address choice rests on: the search radius, the search session a details lookup
 * renews, and what a map pick is called.
 */
public class AddressRulesTest {
    /**
     * There is one {point, radius} pair per search, in call order, so index 0 is the first
     * autocomplete call.
     */
    private final List<Object[]> searches = new ArrayList<>();
    private final Map<String, String> stored = new HashMap<>();
    /**
     * This stays null until a test sets it, which stands for an unknown device location.
     */
    private LocationInfo location;

    private AutocompleteRepository repository() {
        ItemRepositoryContract places = new ItemRepositoryContract() {
            @Override
            public Maybe<List<Item>> searchItems(String query, GeoPoint point, Float radius, String session) {
                searches.add(new Object[] {point, radius});
                return Maybe.just(Collections.emptyList());
            }

            @Override
            public Single<ItemDetails> getItem(Item item, String session) {
                return Single.just(new ItemDetails(new GeoPoint(1.0, 2.0)));
            }
        };
        LocationProvider locations = new LocationProvider() {
            @Override public Observable<LocationInfo> observeLocation() { return Observable.never(); }
            @Override public LocationInfo getLocation() { return location; }
            @Override public GeoPoint getDefaultLocation() { return new GeoPoint(38.0, 22.0); }
        };
        // Any method named putString writes args[0] to args[1]. Every other call is read as a
        // (key, default) lookup, so getString-style reads see what was put.
        PreferencesStore preferences = (PreferencesStore) Proxy.newProxyInstance(getClass().getClassLoader(),
                new Class<?>[] {PreferencesStore.class}, (proxy, method, args) -> method.getName().equals("putString")
                        ? stored.put((String) args[0], (String) args[1]) : stored.getOrDefault((String) args[0], (String) args[1]));
        // Each call makes a new repository, but all of them share the stored map, so a second
        // repository sees the session the first one saved.
        return new AutocompleteRepository(places, preferences, locations);
    }

    @Test
    public void theRadiusFollowsTheLocationsAccuracyOnlyWhenAskedAndKnown() {
        AutocompleteRepository repository = repository();
        // The location is still null, so even MY_LOCATION_ACCURACY falls back to the default point
        // and a radius of 30000.
        repository.autocomplete("a", AutocompleteRepository.LocationAccuracy.MY_LOCATION_ACCURACY).blockingGet();
        assertEquals(new GeoPoint(38.0, 22.0), searches.get(0)[0]);
        assertEquals(30000f, searches.get(0)[1]);

        // The known accuracy is 150, so the next asking call searches at 150 around 13.7, 100.5.
        location = new LocationInfo(13.7, 100.5, null, 150f, 0L);
        repository.autocomplete("a", AutocompleteRepository.LocationAccuracy.MY_LOCATION_ACCURACY).blockingGet();
        // DEFAULT ignores the known accuracy and keeps the radius at 30000.
        repository.autocomplete("a", AutocompleteRepository.LocationAccuracy.DEFAULT).blockingGet();
        assertEquals(new GeoPoint(13.7, 100.5), searches.get(1)[0]);
        assertEquals(150f, searches.get(1)[1]);
        assertEquals(30000f, searches.get(2)[1]);
    }

    @Test
    public void aDetailsLookupStartsANewSearchSession() {
        AutocompleteRepository repository = repository();
        String first = repository.sessionId;
        // A second repository built over the same stored map reports the same session id.
        assertEquals(first, repository().sessionId);
        Item item = new Item();
        item.id = "p1";
        repository.getPlaceDetails(new PlaceSuggestion(item)).blockingGet();
        assertNotEquals(first, repository.sessionId);
        // The renewed id is written under autocompleteSession, so a later repository would start
        // from it.
        assertEquals(repository.sessionId, stored.get("autocompleteSession"));
    }

    @Test
    public void aMapPickIsCalledByItsAddressElseByItsCoordinates() {
        ItemDetails details = new ItemDetails(new GeoPoint(38.5, 22.6));
        // With no addressLine, the title is the latitude and longitude, each with six decimals.
        assertEquals("38.500000, 22.600000", LocationPresenter.pointAt(new GeoPoint(38.5, 22.6), details).title);
        details.addressLine = "1 Pier Road";
        assertEquals("1 Pier Road", LocationPresenter.pointAt(new GeoPoint(38.5, 22.6), details).title);
    }
}
