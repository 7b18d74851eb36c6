package app.session.binding;

import ui.view.MainScreenPresenter;

/**
 * A view that shows a value (a text, or nothing for null).
 */
public interface ValueBinder extends MainScreenPresenter {
    void setValue(Object value);
}
