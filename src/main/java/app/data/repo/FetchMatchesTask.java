/*
 * Builds the remote search that runs only when the local cache has no matches. A deferred Maybe
 * invokes it at subscription time, and a successful result is handed to SaveMatchesConsumer for
 * caching.
 */
package app.data.repo;

import app.model.GeoPoint;

import java.util.concurrent.Callable;

public final class FetchMatchesTask implements Callable {

    public final ItemRepository repository;
    public final String query;
    public final GeoPoint location;
    public final Float radius;
    public final String category;

    public FetchMatchesTask(ItemRepository repository, String query, GeoPoint location, Float radius, String category) {
        this.repository = repository;
        this.query = query;
        this.location = location;
        this.radius = radius;
        this.category = category;
    }

    @Override
    public final Object call() {
        // Errors are logged and then turned into an empty completion, so a failed search yields no
        // result instead of an error, and nothing is saved.
        return this.repository.remoteSource.searchItems(this.query, this.location, this.radius, this.category).doOnError(this.repository.logger::logError).onErrorComplete().doAfterSuccess(new SaveMatchesConsumer(this.repository, this.query, this.location, this.radius));
    }
}
