package app.taxi.bridge.widget.list.scroll

import android.content.Context
import androidx.recyclerview.widget.LinearSmoothScroller

/**
 * Smooth-scrolls until the target item is at the start (top or left) of the list.
 */
class TopSmoothScroller(context: Context) : LinearSmoothScroller(context) {
    override fun getVerticalSnapPreference(): Int = SNAP_TO_START

    override fun getHorizontalSnapPreference(): Int = SNAP_TO_START
}
