/*
 * Turns a loaded category map into an Observable that first emits the values for the captured keys
 * and then saves the same map through remoteSource.saveSettings. Because the emission comes first,
 * subscribers see the data before the save runs. A save error is logged and swallowed, so the
 * stream still completes normally.
 */
package app.sync.pipeline;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.observable.ObservableJust;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.List;
import java.util.Map;
import java.util.Objects;

public final class CombineWithSourceFunction implements Function {
    public final CatalogRepository catalogRepository;
    public final List keys;

    public CombineWithSourceFunction(CatalogRepository catalogRepository, List keys) {
        this.catalogRepository = catalogRepository;
        this.keys = keys;
    }

    @Override
    public final Object apply(Object o) {
        CatalogRepository  repository  = this.catalogRepository;
        List               keyList     = this.keys;
        Map map = (Map) o;
        Objects.requireNonNull(repository);
        Objects.requireNonNull(map, "item is null");
        Observable values = RxJavaPlugins.onAssembly(new ObservableJust<>(map));
        Completable completable = repository.remoteSource
                .saveSettings(map)
                .doOnError(repository.logger::onError)
                .onErrorComplete();
        Objects.requireNonNull(values);
        Objects.requireNonNull(completable, "other is null");

        // The whole map is what gets saved; selectByKeys runs only on the emitted item, through
        // ZipWithListFunction.
        return RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.observable.ObservableConcatWithCompletable<>(values, completable))
                .map(new ZipWithListFunction(keyList));
    }
}
