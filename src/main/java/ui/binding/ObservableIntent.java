package ui.binding;

/**
 * A widget binding whose widget reports TKey values (dialog requests, progress ids) turning
 * visible or hidden.
 */
public interface ObservableIntent<TKey> {
}
