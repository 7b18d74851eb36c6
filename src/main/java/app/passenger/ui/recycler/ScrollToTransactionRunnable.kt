/*
 * Needs only the holder, because both the list and the context come from it. The cast throws
 * unless filterRecyclerView uses a LinearLayoutManager.
 */
package app.passenger.ui.recycler

import androidx.recyclerview.widget.LinearLayoutManager
import app.taxi.bridge.widget.list.scroll.TopSmoothScroller
import com.lanviren.taxi.passenger.view.CustomerTransactionsActivity

/**
 * Smooth-scrolls the filter list so the item at holder.adapterPosition is brought to the top.
 */
class ScrollToTransactionRunnable(
        private val holder: CustomerTransactionsActivity.FilterViewHolder) : Runnable {

    override fun run() {
        (holder.filterRecyclerView.layoutManager as LinearLayoutManager)
                .startSmoothScroll(holder.itemView.context.let { context ->
                    TopSmoothScroller(context).apply {
                        // Read at run time, so a holder moved since posting scrolls to its current
                        // position.
                        targetPosition = holder.adapterPosition
                    }
                })
    }
}
