package app.screen.component;

import app.di.place.ScreenGraph;
import app.taxi.passenger.ui.component.PassengerComponent;

/**
 * The root's graph as the tips and place-details pages read it: its core part builds their screen
 * dependencies.
 */
public class ScreenComponent extends PassengerComponent {
    public final ScreenGraph coreComponent;

    public ScreenComponent(ScreenGraph graph) {
        super(graph);
        this.coreComponent = graph;
    }

    /** The passenger's saved places, one store for the root. */
    public final app.swipe.rx.storage.StorageAccess storageAccess = new app.swipe.rx.storage.StorageAccess();

    public app.swipe.rx.storage.StorageAccess storageAccess() {
        return storageAccess;
    }
}
