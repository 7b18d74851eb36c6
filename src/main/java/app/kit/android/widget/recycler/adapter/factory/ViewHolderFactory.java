package app.kit.android.widget.recycler.adapter.factory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the row holders of a list whose rows all look alike.
 */
public interface ViewHolderFactory extends app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent);

    @Override
    default RecyclerView.ViewHolder create(ViewGroup parent) {
        return createViewHolder(parent);
    }
}
