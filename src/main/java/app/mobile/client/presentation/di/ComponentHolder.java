package app.mobile.client.presentation.di;

import app.di.place.ScreenGraph;
import app.wallet.component.AppComponent;

/**
 * The root's graph as the add-card flow reads it: its component gives the passenger's card
 * repository. Part of the chain of component classes that PlaceComponentImpl ends.
 */
public class ComponentHolder extends AppComponent {
    public final ScreenGraph component;

    public ComponentHolder(ScreenGraph graph) {
        super(graph);
        this.component = graph;
    }
}
