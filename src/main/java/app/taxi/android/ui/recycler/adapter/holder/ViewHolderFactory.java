package app.taxi.android.ui.recycler.adapter.holder;

import android.view.ViewGroup;

import androidx.recyclerview.widget.RecyclerView;

/**
 * Makes the row holders of a list whose rows all look alike.
 */
public interface ViewHolderFactory {
    RecyclerView.ViewHolder create(ViewGroup parent);
}
