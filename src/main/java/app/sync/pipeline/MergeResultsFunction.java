/*
 * Handles the map loaded from remote. It emits the values matched for the captured keys, then, if
 * some keys had no category in the map, appends a deferred BatchLookupCallable lookup for just
 * those keys. The key list is the caller's list and is edited in place.
 */
package app.sync.pipeline;

import app.order.tariff.TariffKey;
import ui.model.animation.AnimationBase;

import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class MergeResultsFunction implements Function {
    public final CatalogRepository catalogRepository;
    public final List keys;

    public MergeResultsFunction(CatalogRepository catalogRepository, List keys) {
        this.catalogRepository = catalogRepository;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object o) {
        CatalogRepository repository = this.catalogRepository;
        List keyList = this.keys;
        Map map = (Map) o;
        Objects.requireNonNull(repository);
        Map<TariffKey, AnimationBase> result = CatalogRepository.selectByKeys(map, keyList);
        // keys that were resolved are no longer pending
        keyList.removeAll(result.keySet());

        Observable values = RxJavaPlugins.onAssembly(new ObservableJust<>(result));
        // The list must be mutable, since removeAll edits it. Example: keys A(X) and B(Y) with map
        // {X: v} emit {A: v} and leave [B], so the lookup runs for B alone; when no keys are left,
        // only the first map is emitted.
        if (keyList.size() > 0) {
            BatchLookupCallable supplier = new BatchLookupCallable(repository, keyList);
            Observable other = RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableDefer<>(supplier));
            Objects.requireNonNull(values);
            Objects.requireNonNull(other, "other is null");
            values = Observable.concat(values, other);
        }
        return values;
    }
}
