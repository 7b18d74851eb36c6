package app.kit.taxi.passenger.screen.contract.contact;

import app.client.core.list.ItemView;

/**
 * The contact screen as its presenter sees it: a list of ways to get in touch and a list of
 * social networks.
 */
public interface GetInTouchView {
    /** A row of the contacts list. */
    interface Item extends ItemView {
    }

    /** A row of the social networks list. */
    interface Social extends ItemView {
    }
}
