package app.ride.client.main.screen.action;

import java.util.Collection;

/**
 * Action that shows a list of items.
 */
public final class ItemsAction {

    /**
     * The items to show, and a flag that is true when there is more to show beside them.
     */
    public static final class Payload {
        public final Collection items;
        public final boolean flag;

        public Payload(Collection items, boolean flag) {
            this.items = items;
            this.flag = flag;
        }
    }
}
