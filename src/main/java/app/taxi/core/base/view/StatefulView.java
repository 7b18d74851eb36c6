package app.taxi.core.base.view;

/**
 * A view driven by one state of type TState at a time.
 */
public interface StatefulView<TState> {
}
