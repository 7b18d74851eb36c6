package app.shared.android.view.adapter.recycler.factory;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the row holders of a list (the bridge PlacesAdapterFactory of the screens that name its
 * method onCreateViewHolder); viewType is the ordinal of the row's kind.
 */
public interface PlacesAdapterFactory extends app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory {
    RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType);

    @Override
    default RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType) {
        return onCreateViewHolder(parent, viewType);
    }
}
