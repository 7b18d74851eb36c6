/*
 * Serves profiles, settings and a contact list, forwarding single lookups to the remote
 * AccountDataSource and the list to the local ContactStore. The constructor ties the two together:
 * each profile watched remotely is added to the local store, and each status event clears that
 * store through ProfileLoadFunction.
 */
package app.sync.pipeline;

import app.cache.api.AccountDataSource;
import app.cache.api.ContactStore;
import app.content.source.StatusSource;
import app.domain.Profile;
import app.domain.Setting;
import app.swipe.feed.CatalogSource;
import app.booking.options.TariffOption;
import app.model.OwnerId;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;

import java.util.Collection;

public class CatalogService implements CatalogSource
{
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final AccountDataSource remote;
    public final ContactStore local;

    public CatalogService( AccountDataSource remote, ContactStore local, StatusSource bus )
    {
        super();
        this.remote = remote;
        this.local = local;
        // Both subscriptions start at construction and last until disposables is disposed; an
        // error ends its stream, since subscribe gets no error handler.
        this.disposables.addAll( remote.watchProfiles().flatMapCompletable( local::addContact ).subscribe(), bus.observeStatus().flatMapCompletable( new ProfileLoadFunction( local ) ).subscribe() );
    }

    @Override
    public Single<Profile> fetchDetail( OwnerId id )
    {
        return this.remote.fetchProfile(id);
    }

    @Override
    public Observable<Collection<TariffOption>> listEntries()
    {
        return this.local.observeContacts();
    }

    @Override
    public Single<Setting> fetchItem( OwnerId user_id, String entry_type )
    {
        return this.remote.fetchSetting(user_id, entry_type);
    }
}
