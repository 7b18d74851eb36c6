package app.wallet.presenter.route;

import app.ride.client.ui.presenter.destination.DestinationPage;

/** What a route page is asked to do with the order's route. */
public final class RouteActions {
    private RouteActions() {
    }

    /** Set the route point at index, of a kind (a stop). */
    public static final class Action implements DestinationPage.Config {
        public enum Kind {
            STOP
        }

        public final Kind kind;
        public final int index;

        public Action(Kind kind, int index) {
            this.kind = kind;
            this.index = index;
        }
    }
}
