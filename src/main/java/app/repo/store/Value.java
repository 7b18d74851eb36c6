package app.repo.store;

/**
 * A value that can be read.
 */
public interface Value<T> {
    T get();
}
