/*
 * Resolves tariff keys to animation values by category. It queries remoteSource once for the
 * distinct categories and falls back to a deferred batch lookup. fetchByIds hands the loaded map
 * to MergeResultsFunction, which emits the matches and looks up the rest; selectByKeys is the
 * shared matcher that MergeResultsFunction and ZipWithListFunction also call.
 */
package app.sync.pipeline;

import app.common.util.reactive.helpers.CollectionUtils;
import app.domain.CarCategory;
import app.mobile.client.flow.catalog.repository.CatalogSource;
import app.cache.api.SettingsLoader;
import app.cache.api.SettingsStore;
import app.order.tariff.TariffKey;
import app.logging.TaggedLoggerFactory;
import ui.model.animation.AnimationBase;

import com.lanviren.core.log.Logger;

import io.reactivex.Observable;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;

public class CatalogRepository implements CatalogSource {

    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(CatalogRepository.class, null);
    public final SettingsLoader localSource;
    public final SettingsStore remoteSource;

    public CatalogRepository(SettingsLoader localSource, SettingsStore remoteSource) {
        this.localSource = localSource;
        this.remoteSource = remoteSource;
    }

    @Override
    public Observable<Map<TariffKey, AnimationBase>> fetchByIds(List<TariffKey> categoryTypes) {
        // Several keys can share a category, so collapsing them into a set means each category is
        // requested once.
        Collection<CarCategory> distinctCategoryTypes =
                CollectionUtils.mapToSet(categoryTypes, ItemKeyExtractor.INSTANCE);

        Observable networkSource = remoteSource
                .loadSettings(new HashSet<CarCategory>(distinctCategoryTypes))
                .flatMapObservable(new MergeResultsFunction(this, categoryTypes));

        // The lookup is wrapped in a defer so it is built only if the network source completes
        // empty.
        BatchLookupCallable supplier = new BatchLookupCallable(this, categoryTypes);
        Observable cacheSource =
                RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(supplier));

        Objects.requireNonNull(networkSource);
        Objects.requireNonNull(cacheSource, "other is null");
        // With switchIfEmpty, cacheSource is subscribed only when networkSource completes without
        // emitting; a single emission from networkSource suppresses the fallback.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableSwitchIfEmpty<>(networkSource, cacheSource));
    }

    /**
     * Picks, for each key whose category is present in the given map, the value of that category.
     */
    public static Map<TariffKey, AnimationBase> selectByKeys(Map<CarCategory, AnimationBase> byCarCategory,
                                                             List<TariffKey> rowKeys) {
        // Keys whose category is absent are left out rather than mapped to null. Example: keys A
        // and B of category X and C of category Y with map {X: v} give {A: v, B: v}, and C is
        // dropped.
        Map<TariffKey, AnimationBase> result = new HashMap<>();
        for (TariffKey key : rowKeys) {
            if(byCarCategory.containsKey(key.category)) {
                result.put(key, byCarCategory.get(key.category));
            }
        }

        return result;
    }
}
