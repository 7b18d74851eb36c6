/*
 * Holds the stops page's bindings: a list binding for the stop rows and button presenters for
 * add-stop and done, each getting its widget through a view getter. The StopsView here is the
 * imported contract, which shadows the presenter of the same name in this package. Field
 * initializers run right after super(context), each with this as owner.
 */
package app.feature.screens.view.stops;

import android.widget.TextView;

import app.client.core.ui.binding.recycler.ListBinding;
import app.data.order.stops.Stop;
import app.debug.settings.SettingsModel;
import app.taxi.android.ui.view.ButtonHolder;

import core.app.client.passenger.screens.contracts.stops.StopsView;

import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;

/**
 * Bindings of the stops page: the stop rows (a click edits one), add-stop and done.
 */
public class StopsModel extends SettingsModel<StopsView> {
    public final ListBinding<StopsView, Stop, Object> stopsList =
            new ListBinding<>(this, StopsView::getStopsList);
    public final ButtonPresenter<StopsView, ButtonHolder<TextView>> addButton =
            new ButtonPresenter<>(this, StopsView::getAddStopButton);
    public final ButtonPresenter<StopsView, ButtonHolder<TextView>> doneButton =
            new ButtonPresenter<>(this, StopsView::getDoneButton);

    public StopsModel(BindingContext<StopsView> context) {
        super(context);
    }
}
