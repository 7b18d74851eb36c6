package app.binding;

/**
 * A row view of a list that a binder fills.
 */
public interface ViewBinder {
}
