package app.views;

import app.shared.presentation.ui.view.InputField;
import ui.view.MainScreenPresenter;

/**
 * A text field of the pickup details screen: its value, its label, and the pattern its text has to
 * match.
 */
public interface PickupDetailsModel extends MainScreenPresenter, InputField {
    void setValue(Object value);

    void setLabel(String label);

    void setPattern(String pattern);
}
