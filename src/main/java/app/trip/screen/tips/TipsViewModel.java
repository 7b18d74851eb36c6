/*
 * Declares the tip screen's two bindings as final fields, built during field initialisation
 * against this model; TipsView reads them to fill the list and turn clicks into intents.
 */
package app.trip.screen.tips;

import app.client.core.ui.binding.recycler.ListBinding;
import app.debug.settings.SettingsModel;
import app.mobile.taxi.features.screens.trip.settings.tip.TipScreen;
import app.trip.screen.TipsItemData;
import app.trip.screen.TripRowBinder;
import ui.binding.BindingContext;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;

/**
 * Bindings of the tip screen: the tip choices (a click picks one) and the cancel button.
 */
public class TipsViewModel extends SettingsModel<TipScreen> {
    /**
     * The row binder type is TripRowBinder keyed by TipScreen.Callbacks, matching the binder
     * TipsView installs.
     */
    public final ListBinding<TipScreen, TipsItemData, TripRowBinder<TipScreen.Callbacks>> tipsList =
            new ListBinding<>(this, TipScreen::getTipsList);
    public final ButtonPresenter<TipScreen, BackButtonHandle> cancelButton =
            new ButtonPresenter<>(this, TipScreen::getCancelButton);

    public TipsViewModel(BindingContext<TipScreen> context) {
        super(context);
    }
}
