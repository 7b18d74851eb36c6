package app.wallet.component;

import app.di.place.ScreenGraph;

/**
 * The root's graph as the onboarding, app-info and profile pages read it: its parent part gives
 * their screen dependencies and the main-thread handler. Part of the chain of component classes
 * that PlaceComponentImpl ends.
 */
public class AppComponent {
    public final ScreenGraph parent;

    public AppComponent(ScreenGraph graph) {
        this.parent = graph;
    }
}
