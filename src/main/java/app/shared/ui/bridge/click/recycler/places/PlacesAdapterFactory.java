package app.shared.ui.bridge.click.recycler.places;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the row holders of a PlacesListHolder; viewType is the ordinal of the row's kind.
 */
public interface PlacesAdapterFactory {
    RecyclerView.ViewHolder createViewHolder(ViewGroup parent, int viewType);
}
