package ui.list;

import app.client.core.list.ItemView;

/**
 * The view of one row of a list.
 */
public interface View extends ItemView {
}
