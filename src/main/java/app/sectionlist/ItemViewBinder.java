/*
 * Empty type that FlatListPresenter hands to its widget as item view binder.
 */
package app.sectionlist;

import app.client.core.list.ItemView;

public interface ItemViewBinder<
        TItemView extends ItemView,
        TItemType> {

}
