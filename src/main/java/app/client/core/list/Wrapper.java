package app.client.core.list;

/**
 * A row built around a value of the given type.
 */
public interface Wrapper<T> {
}
