package app.shared.android.view.holder.list;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.shared.ui.bridge.holder.list.ListSizeProvider;
import app.shared.ui.bridge.holder.list.PlacesListHolder;

/**
 * A list with header rows over its item rows (a PlacesListHolder whose factory makes both kinds).
 */
public class ListHolder<TView extends RecyclerView, THeaderView, TItemView, TItemType> extends PlacesListHolder<TView, TItemView, TItemType> {
    /**
     * The Kotlin default-argument form: a set bit n of defaults (3 layoutManager, 4 fixedSize,
     * 5 sizeProvider) means that argument takes its default (see PlacesListHolder); the 7th and
     * 8th arguments are not read.
     */
    public ListHolder(Activity activity, int listId, PlacesAdapterFactory factory, RecyclerView.LayoutManager layoutManager,
                      boolean fixedSize, ListSizeProvider sizeProvider, boolean unusedFlag, Object unused, int defaults) {
        super(activity, listId, factory, layoutManager, fixedSize, sizeProvider, unused, defaults);
    }
}
