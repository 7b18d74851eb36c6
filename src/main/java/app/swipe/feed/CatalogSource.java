package app.swipe.feed;

import app.booking.options.TariffOption;
import app.domain.Profile;
import app.domain.Setting;
import app.model.OwnerId;

import io.reactivex.Observable;
import io.reactivex.Single;

import java.util.Collection;

/**
 * Account data for the screens: a profile and a setting fetched from the server, and the tariff
 * options kept locally.
 */
public interface CatalogSource {
    Single<Profile> fetchDetail(OwnerId id);

    Observable<Collection<TariffOption>> listEntries();

    Single<Setting> fetchItem(OwnerId ownerId, String entryType);
}
