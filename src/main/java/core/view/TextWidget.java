package core.view;

import ui.view.MainScreenPresenter;

/**
 * A text of a row: the text it shows.
 */
public interface TextWidget extends MainScreenPresenter {
    void setValue(String value);
}
