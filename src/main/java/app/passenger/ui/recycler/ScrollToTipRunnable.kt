/*
 * The adapter position is read when run executes, so it reflects adapter changes made after
 * posting. For an unbound holder it is NO_POSITION (-1). The cast throws if the list does not use
 * a LinearLayoutManager.
 */
package app.passenger.ui.recycler

import android.widget.Button
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import app.taxi.bridge.widget.list.scroll.TopSmoothScroller
import com.lanviren.taxi.passenger.view.PassengerDefaultTipActivity

/**
 * Smooth-scrolls the tip list to holder.adapterPosition, taking the scroller's context from the button rather
 * than the list.
 */
class ScrollToTipRunnable(private val recyclerView: RecyclerView,
                          private val button: Button, private val holder: PassengerDefaultTipActivity.TipViewHolder) : Runnable {

    override fun run() {
        (recyclerView.layoutManager as LinearLayoutManager)
                .startSmoothScroll(button.context.let { context ->
                    TopSmoothScroller(context).apply {
                        // Read at run time, not at construction.
                        targetPosition = holder.adapterPosition
                    }
                })
    }
}
