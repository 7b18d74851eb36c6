package app.bridge.views.lists

import android.app.Activity
import androidx.recyclerview.widget.RecyclerView
import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory
import app.shared.ui.bridge.holder.list.PlacesListHolder

/** A list of header rows and item rows over a RecyclerView found by id, with a decoration between rows (if any). */
class RecyclerListHolder<V : RecyclerView, H, T, R>(
    activity: Activity,
    listId: Int,
    factory: PlacesAdapterFactory,
    layoutManager: RecyclerView.LayoutManager,
    fixedSize: Boolean,
    decorator: RecyclerView.ItemDecoration? = null
) : PlacesListHolder<V, T, R>(activity, listId, factory, layoutManager, fixedSize, null) {
    init {
        decorator?.let { view.addItemDecoration(it) }
    }
}
