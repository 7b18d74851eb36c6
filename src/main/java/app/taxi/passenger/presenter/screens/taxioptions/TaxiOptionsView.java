package app.taxi.passenger.presenter.screens.taxioptions;

import app.presenter2.DialogHost;

/**
 * The taxi options screen: a list of options to pick, a deselect-all and a done button.
 */
public interface TaxiOptionsView extends DialogHost {

    /** One row of the options list. */
    interface OptionView {
    }
}
