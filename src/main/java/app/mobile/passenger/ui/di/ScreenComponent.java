package app.mobile.passenger.ui.di;

import app.di.place.ScreenGraph;
import app.wallet.component.ScreenComponentImpl;

/**
 * The root's graph as the wallet and transactions pages read it: its parent part gives their
 * screen dependencies.
 */
public class ScreenComponent extends ScreenComponentImpl {
    public final ScreenGraph parent;

    public ScreenComponent(ScreenGraph graph) {
        super(graph);
        this.parent = graph;
    }
}
