/*
 * Builds a new remote place source on each get(). The source turns a search, or a details lookup,
 * into a protocol request and sends it through the places source. It maps the reply to its items
 * or details. Errors go to the reporter first, and then results and errors are delivered on the
 * scheduler.
 */
package app.core.connection.cache;

import app.core.connection.PlacesSource;
import app.core.connection.report.ErrorReporter;
import app.core.model.Item;
import app.data.source.RemoteItemSource;
import app.model.GeoPoint;
import app.model.ItemDetails;

import core.protocol.model.ItemDetailsRequest;
import core.protocol.model.ItemDetailsResult;
import core.protocol.model.ItemSearchRequest;
import core.protocol.model.ItemSearchResult;

import io.reactivex.Maybe;
import io.reactivex.Scheduler;
import io.reactivex.Single;

import javax.inject.Provider;

import java.util.List;

/**
 * Provides the remote source of places: searches and details asked of the server through the
 * places source, answered on the given scheduler; failures are reported.
 */
public final class CacheManagerImpl implements Provider<RemoteItemSource> {
    public final Provider<ErrorReporter> errorReporterProvider;
    public final Provider<PlacesSource> placesSourceProvider;
    public final Provider<Scheduler> schedulerProvider;

    public CacheManagerImpl(Provider<ErrorReporter> errorReporterProvider, Provider<PlacesSource> placesSourceProvider, Provider<Scheduler> schedulerProvider) {
        this.errorReporterProvider = errorReporterProvider;
        this.placesSourceProvider = placesSourceProvider;
        this.schedulerProvider = schedulerProvider;
    }

    @Override
    public RemoteItemSource get() {
        // The providers are asked here, not in the constructor, so each built source keeps the
        // instances from its own call for as long as it lives.
        PlacesSource places = placesSourceProvider.get();
        ErrorReporter errors = errorReporterProvider.get();
        Scheduler scheduler = schedulerProvider.get();
        return new RemoteItemSource() {
            @Override
            public Maybe<List<Item>> searchItems(String query, GeoPoint location, Float radius, String category) {
                ItemSearchRequest request = new ItemSearchRequest();
                request.query = query;
                request.location = location;
                request.radius = radius;
                request.category = category;
                // A reply with no value completes the Maybe empty. If the reply's items list is
                // null, map fails the stream.
                return places.<ItemSearchResult>getObservable(request)
                        .map(result -> result.items)
                        .doOnError(errors::report)
                        .observeOn(scheduler);
            }

            @Override
            public Single<ItemDetails> fetchItem(Item item, String language) {
                ItemDetailsRequest request = new ItemDetailsRequest();
                // The item must not be null, because its id is read while the request is built,
                // before anything subscribes.
                request.itemId = item.id;
                request.language = language;
                return places.<ItemDetailsResult>getSingle(request)
                        .map(result -> result.details)
                        .doOnError(errors::report)
                        .observeOn(scheduler);
            }
        };
    }
}
