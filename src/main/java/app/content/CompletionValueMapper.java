/*
 * Turns a loaded pickup option into a Single that first stores a PickupRecord for the requested
 * location and then emits that same option; ItemLoader applies it through flatMap to its shared
 * load.
 */
package app.content;

import app.data.PickupOption;
import app.domain.entity.PickupRecord;

import app.core.model.LocationInfo;

import io.reactivex.Completable;
import io.reactivex.functions.Function;
import io.reactivex.internal.operators.completable.CompletableToSingle;
import io.reactivex.plugins.RxJavaPlugins;

import java.util.Objects;

public final class CompletionValueMapper implements Function {
    public final LocationInfo request;
    public final ItemLoader loader;

    public CompletionValueMapper(ItemLoader itemLoader, LocationInfo locationInfo) {
        this.loader = itemLoader;
        this.request = locationInfo;
    }

    @Override // io.reactivex.functions.Function
    public final Object apply(Object obj) {
        ItemLoader itemLoader = this.loader;
        LocationInfo locationInfo = this.request;
        PickupOption option = (PickupOption) obj;
        // Save failures are logged and turned into completion, so a storage error never fails the
        // pickup request and the option is still emitted.
        Completable saved = itemLoader.dataSource.saveItem(new PickupRecord(locationInfo, option)).doOnError(ItemLoader.logger::error).onErrorComplete();
        Objects.requireNonNull(saved);
        // A null option throws NullPointerException here, before anything is subscribed.
        Objects.requireNonNull(option, "completionValue is null");
        // emits the option itself once the record is stored
        return RxJavaPlugins.onAssembly(new CompletableToSingle<>(saved, null, option));
    }
}
