package app.debug.settings.cancelorder;

import app.client.core.list.ItemView;
import app.session.view.TextBindable;
import app.taxi.android.ui.view.list.ListHolder;

/**
 * The cancel-order page: a title and the list of reasons to cancel the order, one row each.
 */
public interface CancelOrderView {
    TextBindable getPageTitle();

    ListHolder<ReasonItemView> getReasonsList();

    /** The row of one reason. */
    interface ReasonItemView extends ItemView {
        TextBindable getText();
    }
}
