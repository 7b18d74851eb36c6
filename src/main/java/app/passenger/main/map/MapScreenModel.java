/*
 * Holds the map screen's widget bindings. Each is built with this model and a method reference to
 * the MainMapView getter for its widget. MainMapPresenter writes visibility and value suppliers
 * into these fields and reads their events in createIntents. Every field is assigned once, in the
 * constructor.
 */
package app.passenger.main.map;

import app.taxi.core.ui.binding.ModelBinding;
import ui.binding.BindingContext;
import ui.binding.WidgetBinding;
import app.debug.settings.SettingsModel;

import java.util.function.Function;

public class MapScreenModel extends SettingsModel<MainMapView> {
    public ModelBinding.Binding<MainMapView> exitButton;
    public ModelBinding.Binding<MainMapView> openWalletButton;
    public ModelBinding.Binding<MainMapView> chooseTimeButton;
    public ModelBinding.CardBinding<MainMapView> topUpWallet;
    public WidgetBinding<?, ?> walletEnabled;
    public ModelBinding.Binding<MainMapView> startDeliveryButton;
    public ModelBinding.Binding<MainMapView> createOrderButton;
    /**
     * List binding whose rows are PlaceListItem values, drawn through PlaceItem holders, with
     * PlaceType as the item kind.
     */
    public ModelBinding.ListBinding<MainMapPresenter.PlaceListItem, MainMapView.PlaceItem, MainMapView.PlaceType> destinationPlace;

    public MapScreenModel(BindingContext<MainMapView> holder) {
        super(holder);
        Function<MainMapView, Object> function = MainMapView::getExitState;
        exitButton = new ModelBinding.Binding(this, function);
        Function<MainMapView, Object> function1 = MainMapView::getWalletState;
        openWalletButton = new ModelBinding.Binding(this, function1);
        Function<MainMapView, Object> function2 = MainMapView::getChooseTimeState;
        chooseTimeButton = new ModelBinding.Binding(this, function2);
        Function<MainMapView, Object> function3 = MainMapView::getTopUpState;
        // A CardBinding, which carries the addCard, selection and amount sub-bindings that the
        // presenter fills.
        topUpWallet = new ModelBinding.CardBinding(this, function3);
        Function<MainMapView, ui.view.MainScreenPresenter> function4 = MainMapView::getDestinationState;
        // Unlike the other fields, this is a plain WidgetBinding, and it is built on
        // getDestinationState.
        walletEnabled = new WidgetBinding<>(this, function4);
        Function<MainMapView, Object> function5 = MainMapView::getStartDeliveryState;
        startDeliveryButton = new ModelBinding.Binding(this, function5);
        Function<MainMapView, Object> function6 = MainMapView::getCreateOrderState;
        createOrderButton = new ModelBinding.Binding(this, function6);
        Function<MainMapView, Object> function7 = MainMapView::getPlaceListState;
        destinationPlace = new ModelBinding.ListBinding<>(this, function7);
    }
}
