package app.debug.settings.cancelorder;

import app.client.core.list.ItemView;

/**
 * The cancel-order page: a title and the list of reasons to cancel the order, one row each.
 */
public interface CancelOrderView {

    /** The row of one reason. */
    interface ReasonItemView extends ItemView {
    }
}
