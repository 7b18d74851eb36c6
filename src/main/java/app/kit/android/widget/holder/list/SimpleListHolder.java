package app.kit.android.widget.holder.list;

import android.app.Activity;

import androidx.recyclerview.widget.RecyclerView;

import app.client.core.list.ItemView;
import app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory;
import app.taxi.android.ui.view.list.ListHolder;

/**
 * A screen's list whose rows all look alike (the ListHolder of the screens that name it so).
 */
public class SimpleListHolder<TItemView extends ItemView> extends ListHolder<TItemView> {
    public SimpleListHolder(Activity activity, int listId, ViewHolderFactory factory, int orientation, boolean reverseLayout,
                            RecyclerView.ItemDecoration decoration, int defaults) {
        super(activity, listId, factory, orientation, reverseLayout, decoration, defaults);
    }
}
