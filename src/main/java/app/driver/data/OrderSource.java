/*
 * Account data source backed by the presenter. Profile changes arrive as the presenter's booking
 * stream, and single profile or setting lookups are sent as request objects.
 */
package app.driver.data;

import app.cache.api.AccountDataSource;
import app.messages.OrderSnapshot;
import app.domain.Profile;
import app.messages.ProfileRequest;
import app.domain.Setting;
import app.messages.SettingRequest;
import app.model.OwnerId;
import io.reactivex.Observable;
import presenter.ScreenPresenter;

public class OrderSource
        implements AccountDataSource {

    // 1. Properties
    public final ScreenPresenter store;

    // 2. Constructors
    public OrderSource(final ScreenPresenter store) {
        this.store = store;
    }

    // 3. Methods
    // 3.1. AccountDataSource methods
    @Override
    public Observable<OrderSnapshot> watchProfiles() {
        return store.observeBooking();
    }

    @Override
    public io.reactivex.Single<Profile> fetchProfile(final OwnerId accountId) {
        // The presenter's sendRequest produces the typed Single; nothing is sent until it is
        // subscribed, if the presenter follows usual Single semantics.
        final ProfileRequest request = new ProfileRequest(accountId);
        return store.sendRequest(request);
    }

    @Override
    public io.reactivex.Single<Setting> fetchSetting(final OwnerId accountId,
                                                final String regionCode) {
        // The region code is passed into the request as is, with no check here for null or empty
        // values.
        final SettingRequest request = new SettingRequest(accountId, regionCode);
        return store.sendRequest(request);
    }

}
