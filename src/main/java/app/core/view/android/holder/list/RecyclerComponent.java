package app.core.view.android.holder.list;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.shared.ui.bridge.holder.list.ListSizeProvider;
import app.shared.ui.bridge.holder.list.PlacesListHolder;

/**
 * A list of header rows and item rows over a RecyclerView found by id (see PlacesListHolder).
 */
public class RecyclerComponent<TView extends RecyclerView, THeader, TItem, TEntry> extends PlacesListHolder<TView, TItem, TEntry> {

    /**
     * The Kotlin default-argument form: a set bit n of defaults (3 layoutManager, 4 fixedSize,
     * 5 sizeProvider; 6 and 7 the last two arguments, which it does not use) means that argument
     * takes its default (a vertical LinearLayoutManager, false, no spacing).
     */
    public RecyclerComponent(Activity activity, int listId, PlacesAdapterFactory factory,
                             RecyclerView.LayoutManager layoutManager, boolean fixedSize,
                             ListSizeProvider sizeProvider, boolean unusedFlag, Object unused, int defaults) {
        super(activity, listId, factory, layoutManager, fixedSize, sizeProvider, unused, defaults);
    }
}
