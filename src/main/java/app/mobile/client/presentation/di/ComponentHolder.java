package app.mobile.client.presentation.di;

import app.di.place.ScreenGraph;

/**
 * The root's graph as the add-card flow reads it: its component gives the passenger's card
 * repository. Part of the chain of component classes that PlaceComponentImpl ends.
 */
public class ComponentHolder {
    public final ScreenGraph component;

    public ComponentHolder(ScreenGraph graph) {
        this.component = graph;
    }
}
