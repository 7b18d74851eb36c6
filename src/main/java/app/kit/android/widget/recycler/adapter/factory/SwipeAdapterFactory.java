package app.kit.android.widget.recycler.adapter.factory;

import app.bridge.recycler.factory.SwipeItemFactory;

/**
 * The SwipeItemFactory of the screens that name it so: makes the row holders of a list whose rows
 * can be swiped away, and the background shown under a swiped row.
 */
public interface SwipeAdapterFactory extends SwipeItemFactory {
}
