package app.core.loading;

import app.model.OwnerId;

import io.reactivex.Single;

/**
 * Loads one thing by its id through its source.
 */
public class IdLoader<T> {
    public interface Source<T> {
        Single<T> load(OwnerId id);
    }

    public final Source<T> source;

    public IdLoader(Source<T> source) {
        this.source = source;
    }
}
