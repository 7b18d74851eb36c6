/*
 * Holds Request, a destination page config saying whether the page picks the pickup or the
 * destination; the private constructor keeps DestinationAction itself from being created.
 */
package app.ride.client.presentation.order.destination;

import app.ride.client.ui.presenter.destination.DestinationPage;

/** Asks the destination page for one route point. */
public final class DestinationAction {
    private DestinationAction() {
    }

    public static final class Request implements DestinationPage.Config {
        public enum Kind {
            PICKUP,
            DESTINATION
        }

        public final Kind kind;

        public Request(Kind kind) {
            this.kind = kind;
        }
    }
}
