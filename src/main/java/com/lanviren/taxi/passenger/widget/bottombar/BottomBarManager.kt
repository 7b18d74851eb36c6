package com.lanviren.taxi.passenger.widget.bottombar

import android.content.Context
import androidx.coordinatorlayout.widget.CoordinatorLayout
import app.passenger.ui.bottombar.controller.BottomBarSlideHolder
import java.util.ArrayDeque

/**
 * The bars shown at the bottom of a screen's coordinator layout. Progress bars wait in barQueue
 * and show one at a time; other bars go on barStack, the newest covering the ones below it.
 */
class BottomBarManager(val parent: CoordinatorLayout, val context: Context) {

    val barQueue = BarQueue()
    val barStack = BarStack()

    class BottomBarAction(val label: String, val action: Runnable)

    class BarQueue {
        private class Entry(val holder: BottomBarSlideHolder, val onShow: Runnable?, val onHide: Runnable?)

        private val pending = ArrayDeque<Entry>()
        private var current: Entry? = null
        private var hiding = false

        /**
         * Shows the bar once the bars queued before it are hidden; onShow runs when it is in
         * place, onHide when it is gone.
         */
        fun show(holder: BottomBarSlideHolder, onShow: Runnable?, onHide: Runnable?) {
            pending.add(Entry(holder, onShow, onHide))
            if (current == null && !hiding) showNext()
        }

        /**
         * Hides the bar shown now, then shows the next one queued.
         */
        fun hide() {
            val entry = current ?: return
            current = null
            hiding = true
            entry.holder.slideOut(Runnable {
                hiding = false
                entry.onHide?.run()
                showNext()
            })
        }

        private fun showNext() {
            val next = pending.poll() ?: return
            current = next
            next.holder.slideIn(next.onShow)
        }
    }

    class BarStack {
        private val bars = ArrayList<Pair<BottomBarSlideHolder, Runnable?>>()

        /**
         * Shows the bar over the one shown now; onDismiss runs when it is hidden.
         */
        fun show(holder: BottomBarSlideHolder, onDismiss: Runnable?) {
            bars.lastOrNull()?.first?.slideOut(null)
            bars.add(Pair(holder, onDismiss))
            holder.slideIn(null)
        }

        /**
         * Hides the top bar, showing again the one below it.
         */
        fun hide() {
            if (bars.isEmpty()) return
            val top = bars.removeAt(bars.size - 1)
            top.first.slideOut(top.second)
            bars.lastOrNull()?.first?.slideIn(null)
        }
    }
}
