/*
 * Presents the place suggestions screen. onStart subscribes to the interactor's suggestion stream,
 * and onAction turns PlacesIntent actions into screen changes. These are closing the screen,
 * opening a bottom sheet to add or edit a place, passing a chosen saved place to the interactor's
 * listener, and switching the home pager to the places tab. Results of the add and edit sheets go
 * to AddPlaceConsumer.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.taxi.core.base.list.adapter.item.ListItem;
import app.taxi.core.base.list.adapter.item.SuggestionItem;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.session.presenter.page.PageRequest;
import app.order.model.EditableOrder;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.taxi.passenger.feature.data.place.HomeNavigator;
import app.taxi.passenger.feature.data.place.suggestion.PlaceSuggestionsInteractor;
import app.taxi.passenger.feature.screen.intent.PlacesIntent;
import app.taxi.passenger.feature.screen.view.places.PlaceSuggestionsView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.order.view.OrderPresenterView;

import io.reactivex.internal.functions.Functions;

import java.util.List;
import java.util.Objects;

/**
 * Place suggestions screen. sosConfig and placesNavigator are set in injectComponent, which must run
 * before onStart or onAction uses them.
 */
public class PlaceSuggestionsPresenter extends OrderPresenterView<PlaceSuggestionsView> {
    public PlaceSuggestionsInteractor sosConfig;
    public HomeNavigator placesNavigator;
    /**
     * Suggestions in view order. The edit intent's payload is an index into this list, so the list
     * must be filled, and the index in range, before that intent arrives.
     */
    public List<SuggestionItem> suggestions;

    public PlaceSuggestionsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        ViewIntent placesIntent = (PlacesIntent) viewIntent;
        // Ordinal 0 closes, 1 adds, 2 edits the suggestion at an index, 3 selects a suggestion and
        // 4 switches tabs; any other ordinal does nothing.
        int ordinal = ((PlacesIntent.Action) placesIntent.type).ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 1) {
            // A null value opens the sheet empty for a new place, while the edit branch passes the
            // suggestion's data wrapped in SelectedValue.
            BottomSheetSupplier screenFactory = new BottomSheetSupplier(this, null);
            AddPlaceConsumer resultConsumer = new AddPlaceConsumer(this);
            openPage(new PageRequest<>(screenFactory, resultConsumer));
        } else if (ordinal == 2) {
            // A null payload fails on unboxing, and an index outside suggestions throws
            // IndexOutOfBoundsException.
            int index = (Integer) placesIntent.payload;
            SuggestionItem suggestion = this.suggestions.get(index);
            BottomSheetSupplier screenFactory = new BottomSheetSupplier(this, new SelectedValue(suggestion.data));
            AddPlaceConsumer resultConsumer = new AddPlaceConsumer(this);
            openPage(new PageRequest<>(screenFactory, resultConsumer));
        } else if (ordinal == 3) {
            ListItem suggestion = (SuggestionItem) placesIntent.payload;
            // The payload's data must be a saved place, or the cast throws.
            sosConfig.actionHandler.listener.onPlaceSelected((EditableOrder) suggestion.data);
        } else if (ordinal == 4) {
            this.placesNavigator.pager.select(HomeNavigator.Tab.PLACES.position(), true);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // PlacesProgressConsumer sees each list first, and PlacesConsumer receives the
        // suggestions. The subscription is kept in disposables.
        disposables.addAll(this.sosConfig.observeSuggestions(Boolean.TRUE)
                .doOnNext(new PlacesProgressConsumer(this))
                .subscribe(new PlacesConsumer(this)));
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        PassengerComponent passengerComponent = (PassengerComponent) screenComponent;
        ScreenDependencies viewContext = passengerComponent.appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.presenter = new PlaceSuggestionsView(viewContext);
        // The same interactor feeds the suggestion stream in onStart and receives place selections
        // through its actionHandler in onAction.
        this.sosConfig = passengerComponent.placeSuggestions();
        this.placesNavigator = passengerComponent.homeNavigator();
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }
}
