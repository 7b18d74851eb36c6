package app.taxi.passenger.ui.component;

import app.di.place.ScreenGraph;
import app.home.di.MenuComponent;

/**
 * The root's graph as the SOS, payment and place-suggestion pages read it: its app part gives the
 * screen dependencies, the main-thread handler and the phone dialer.
 */
public class PassengerComponent extends MenuComponent {
    public final ScreenGraph appComponent;

    public PassengerComponent(ScreenGraph graph) {
        super(graph);
        this.appComponent = graph;
    }
}
