package ui.list;

import app.client.core.list.ItemBinder;
import app.client.core.list.ItemView;

/**
 * Fills a row's view with its item.
 */
public interface Binder<TItem, TView extends ItemView> extends ItemBinder<TItem, TView> {
}
