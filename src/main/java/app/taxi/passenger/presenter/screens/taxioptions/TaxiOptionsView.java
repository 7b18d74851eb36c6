package app.taxi.passenger.presenter.screens.taxioptions;

import app.ui.view.options.OptionsView;

/**
 * The taxi options screen: a list of options to pick, a deselect-all and a done button.
 */
public interface TaxiOptionsView extends OptionsView {

    /** One row of the options list. */
    interface OptionView extends OptionsView.OptionRow {
    }
}
