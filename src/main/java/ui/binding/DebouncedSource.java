package ui.binding;

import io.reactivex.Observable;

import java.util.Optional;

/**
 * A widget binding whose value changes can be read as a stream, empty when the value is cleared.
 */
public interface DebouncedSource<TValue> {
    Observable<Optional<TValue>> observeValue();
}
