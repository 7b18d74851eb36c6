/*
 * Sets up a RecyclerView found by id with a linear layout, an optional decoration and an inner
 * adapter. The adapter takes its row count, binding and clicks from a replaceable
 * ItemViewProvider. Until a provider is set the list has no rows. Setting one, or calling
 * notifyDataSetChanged, rebinds every row.
 */
package app.taxi.android.ui.view.list;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.client.core.list.ItemView;
import app.client.core.list.ItemViewProvider;
import app.client.core.ui.view.SimpleListWidget;
import app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory;
import app.taxi.android.ui.view.ViewHolder;

/**
 * A screen's simple list: a RecyclerView found by id, whose rows the factory makes and the item
 * view provider counts, fills and takes the clicks of.
 */
public class ListHolder<TItemView extends ItemView> extends ViewHolder<RecyclerView> implements SimpleListWidget {
    public final ViewHolderFactory factory;
    public ItemViewProvider<TItemView> provider;
    public final Adapter adapter = new Adapter();

    /**
     * orientation is a LinearLayoutManager orientation. An argument whose bit (counted from the
     * activity, bit 0) is set in defaults takes its default: vertical, not reversed, no decoration.
     */
    public ListHolder(Activity activity, int listId, ViewHolderFactory factory, int orientation, boolean reverseLayout,
                      RecyclerView.ItemDecoration decoration, int defaults) {
        super(activity, listId);
        this.factory = factory;
        // Bits 3, 4 and 5 stand for orientation, reverseLayout and decoration. For example,
        // defaults 40 (8|32) forces vertical and drops the decoration but keeps the given
        // reverseLayout.
        if ((defaults & 8) != 0) orientation = RecyclerView.VERTICAL;
        if ((defaults & 16) != 0) reverseLayout = false;
        if ((defaults & 32) != 0) decoration = null;
        view.setLayoutManager(new LinearLayoutManager(activity, orientation, reverseLayout));
        if (decoration != null) view.addItemDecoration(decoration);
        view.setAdapter(adapter);
    }

    @Override
    public void setItemViewProvider(ItemViewProvider<?> provider) {
        // Unchecked cast: onBindViewHolder casts each factory-made holder to TItemView, so the two
        // must match.
        this.provider = (ItemViewProvider<TItemView>) provider;
        adapter.notifyDataSetChanged();
    }

    @Override
    public void notifyDataSetChanged() {
        adapter.notifyDataSetChanged();
    }

    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return provider == null ? 0 : provider.getItemCount();
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = factory.create(parent);
            holder.itemView.setOnClickListener(v -> {
                // Read at click time, since rows are reused and move, so a position captured at
                // creation could go stale.
                int position = holder.getBindingAdapterPosition();
                // Clicks are dropped for rows being removed, for a null provider, and while the
                // list view is disabled.
                if (position != RecyclerView.NO_POSITION && provider != null && view.isEnabled()) {
                    provider.onItemClicked(position);
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // RecyclerView binds rows only while getItemCount reports some, and that needs a
            // provider to be set.
            provider.bindItemView(position, (TItemView) holder);
        }
    }
}
