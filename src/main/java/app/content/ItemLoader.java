/*
 * Provides pickup options for a location and pages of stored pickup records. A load is shared and
 * kept in cache while pending, so a repeat request for the same coordinates reuses the same
 * upstream call. CompletionValueMapper saves each loaded option through the data source, and
 * ClearCacheAction empties the cache when the Single ends. Status emissions refresh the data
 * source through ReloadMapper.
 */
package app.content;

import app.content.source.ItemDataSource;
import app.content.source.ItemSource;
import app.content.source.StatusSource;
import app.data.PickupOption;
import app.domain.entity.PickupRecord;
import app.domain.service.PickupService;

import app.logging.LoggerFactory;
import app.core.model.LocationInfo;
import base.util.ObjectUtils;
import base.util.tuple.BasePair;
import base.util.tuple.Pair;

import com.lanviren.core.log.Logger;

import io.reactivex.Single;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.Maybe;

public class ItemLoader implements PickupService {
    public static final Logger logger = LoggerFactory.getLogger(ItemLoader.class);
    public final ItemDataSource dataSource;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final ItemSource itemSource;
    /**
     * Pairs the last requested location with its shared in-flight Single; it is null when no
     * request is pending.
     */
    public Pair<LocationInfo, Single<PickupOption>> cache = null;

    public ItemLoader(ItemSource itemSource, StatusSource statusSource, ItemDataSource itemDataSource) {
        this.itemSource = itemSource;
        this.dataSource = itemDataSource;
        this.disposables.addAll(statusSource.observeStatus().flatMapCompletable(new ReloadMapper(itemDataSource)).subscribe());
    }

    @Override // app.domain.service.PickupService
    public Single<PickupOption> requestPickupOption(LocationInfo locationInfo) {
        BasePair cached = this.cache;
        if (cached != null) {
            LocationInfo previous = (LocationInfo) cached.first;
            // reading the field initialises ObjectUtils
            Logger utilLogger = ObjectUtils.logger;
            // A cache hit needs both locations non-null with equal latitude and longitude, or both
            // null. Example: cached (10.0, 20.0) and requested (10.0, 20.0) match, while (10.0,
            // 20.1) misses and replaces the cache.
            if (previous != null && locationInfo != null
                    ? previous.latitude.equals(locationInfo.latitude) && previous.longitude.equals(locationInfo.longitude)
                    : previous == locationInfo) {
                // A hit returns the stored shared Single itself, so no second upstream load
                // starts.
                return this.cache.second;
            }
        }
        // share() lets concurrent subscribers use one upstream subscription, and singleOrError
        // turns the stream back into a Single that fails if it ends empty.
        Single<PickupOption> shared = this.itemSource.loadRequest(locationInfo).toObservable().share().singleOrError();
        this.cache = new Pair<>(locationInfo, shared);
        // The cache is set before anyone subscribes. doFinally clears it on success, error or
        // dispose, so a later request for the same location starts a new load.
        return shared.flatMap(new CompletionValueMapper(this, locationInfo)).doFinally(new ClearCacheAction(this));
    }

    @Override // app.domain.service.PickupService
    public Maybe<PickupRecord> fetchPage(LocationInfo locationInfo) {
        return this.dataSource.fetchPage(locationInfo);
    }

    @Override // app.domain.service.PickupService
    public Maybe<PickupRecord> fetchNextPage(LocationInfo locationInfo) {
        return this.dataSource.fetchNextPage(locationInfo);
    }
}
