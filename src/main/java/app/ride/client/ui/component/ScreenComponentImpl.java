package app.ride.client.ui.component;

import app.di.place.ScreenGraph;
import app.mobile.client.presentation.di.ComponentHolder;

/**
 * The root's graph as the web pages of the order read it: its parent part gives their screen
 * dependencies. The top of the chain of component classes that PlaceComponentImpl ends.
 */
public class ScreenComponentImpl extends ComponentHolder implements ScreenComponent {
    public final ScreenGraph parentComponent;

    public ScreenComponentImpl(ScreenGraph graph) {
        super(graph);
        this.parentComponent = graph;
    }
}
