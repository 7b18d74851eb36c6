/*
 * Serves item searches and item details cache-first: each call tries LocalItemSource and, only
 * when that completes empty, defers to a task that calls RemoteItemSource and writes the result
 * back locally. The tasks and consumers read remoteSource, localSource, logger and disposables
 * directly from this instance.
 */
package app.data.repo;

import app.data.source.LocalItemSource;
import app.data.source.RemoteItemSource;
import app.mobile.common.core.domain.repository.ItemRepositoryContract;
import app.logging.TaggedLoggerFactory;
import app.model.GeoPoint;
import app.core.model.Item;
import app.model.ItemDetails;

import com.lanviren.core.log.Logger;

import io.reactivex.Maybe;
import io.reactivex.Single;
import io.reactivex.internal.operators.maybe.MaybeDefer;
import io.reactivex.internal.operators.single.SingleDefer;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;

public class ItemRepository implements ItemRepositoryContract {

    public final Logger logger = TaggedLoggerFactory.DEFAULT.getLogger(ItemRepository.class, null);

    public final RemoteItemSource remoteSource;
    public final LocalItemSource localSource;
    /**
     * Holds the subscriptions of the background cache writes started by the save consumers. These
     * writes run apart from the caller's own subscription.
     */
    public final io.reactivex.disposables.CompositeDisposable disposables = new io.reactivex.disposables.CompositeDisposable();

    public ItemRepository(RemoteItemSource remoteSource, LocalItemSource localSource) {
        this.remoteSource = remoteSource;
        this.localSource = localSource;
    }

    @Override
    public Maybe<List<Item>> searchItems(String query, GeoPoint location, Float radius, String category) {
        // Because the task is wrapped in MaybeDefer, the remote call is built only when the cache
        // completes empty, and built again on each such subscription.
        return localSource.searchCachedItems(query, location, radius)
                .switchIfEmpty(RxJavaPlugins.onAssembly(new MaybeDefer<>(new FetchMatchesTask(this, query, location, radius, category))));
    }

    @Override
    public Single<ItemDetails> getItem(Item item, String language) {
        // Cached details are looked up by item.id, the same key SaveItemConsumer stores under. A
        // cache miss becomes a Single, so remote failures reach the caller.
        return localSource.loadItem(item.id).switchIfEmpty(RxJavaPlugins.onAssembly(new SingleDefer<>(new LoadItemTask(this, item, language))));
    }

}
