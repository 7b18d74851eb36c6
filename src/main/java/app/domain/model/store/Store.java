package app.domain.model.store;

import app.repo.store.Value;

/**
 * A stored value: get() reads what it holds now.
 */
public interface Store<T> extends Value<T> {
}
