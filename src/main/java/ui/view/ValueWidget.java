package ui.view;

/**
 * A widget showing one value.
 */
public interface ValueWidget<TValue> extends MainScreenPresenter {
    void setValue(TValue value);
}
