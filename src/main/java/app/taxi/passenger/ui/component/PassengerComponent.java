package app.taxi.passenger.ui.component;

import app.di.place.ScreenGraph;
import app.home.di.MenuComponent;
import app.wallet.di.PresenterComponentImpl.PaymentModule;

/**
 * The root's graph as the SOS, payment and place-suggestion pages read it: its app part gives the
 * screen dependencies, the main-thread handler and the phone dialer; its payment part the cards.
 */
public class PassengerComponent extends MenuComponent {
    public final ScreenGraph appComponent;
    /** The passenger's ways of paying (cards) as the payment page reads them. */
    public final PaymentModule paymentComponent = paymentModule;

    public PassengerComponent(ScreenGraph graph) {
        super(graph);
        this.appComponent = graph;
    }

    public app.taxi.passenger.feature.data.place.suggestion.PlaceSuggestionsInteractor placeSuggestions;
    public final app.taxi.passenger.feature.data.place.HomeNavigator homeNavigator = new app.taxi.passenger.feature.data.place.HomeNavigator();

    /** The saved places (the root's graph is a ScreenComponent, which holds them) as suggestions; one for the root. */
    public app.taxi.passenger.feature.data.place.suggestion.PlaceSuggestionsInteractor placeSuggestions() {
        if (placeSuggestions == null) {
            placeSuggestions = new app.taxi.passenger.feature.data.place.suggestion.PlaceSuggestionsInteractor(
                    ((app.screen.component.ScreenComponent) this).storageAccess().repository.store);
        }
        return placeSuggestions;
    }

    /** The home's tabs; one for the root. */
    public app.taxi.passenger.feature.data.place.HomeNavigator homeNavigator() {
        return homeNavigator;
    }
}
