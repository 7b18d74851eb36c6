/*
 * Shows or hides a loading bar in the bottom bar manager's barQueue on behalf of
 * BottomBarProgressHost callers. showProgress inflates a progress layout, wraps it in a
 * BottomBarSlideHolder and, when onTop is set, places it on top before handing it to the queue.
 * The queue's show and hide callbacks both wrap one VisibilityConsumer, which is built from this
 * controller and the percentage. visibilityListener is set from outside through
 * setVisibilityListener.
 */
package app.passenger.ui.bottombar.controller

import android.view.LayoutInflater
import android.view.View
import android.widget.FrameLayout
import androidx.coordinatorlayout.widget.CoordinatorLayout
import ui.view.BottomBarProgressHost
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager
import com.lanviren.taxi.passenger.widget.bottombar.layout.ProgressBottomBarLayout
import java.util.function.BiConsumer
import th.com.ugo.client.R

class BottomBarProgressController(private val bottomBarManager: BottomBarManager) : BottomBarProgressHost {

    @JvmField var visibilityListener: BiConsumer<Int, Boolean>? = null

    override fun showProgress(loadingText: String?, percentage: Int?, onTop: Boolean) {
        // Unwrapped before the branch, so percentage must be non-null even on the hide path.
        val progress = percentage!!
        if (loadingText == null) {
            // A null text removes the queue's current bar instead of showing a new one.
            bottomBarManager.barQueue.hide()
        } else {
            val manager = bottomBarManager
            val visibilityConsumer = VisibilityConsumer(this, progress)
            // The parent is passed only to size the root, and nothing is attached because
            // attachToRoot is false.
            val layout = LayoutInflater.from(manager.parent.context)
                    .inflate(R.layout.progress_bottom_bar_layout, manager.parent, false) as ProgressBottomBarLayout
            layout.setText(loadingText)
            val holder = BottomBarSlideHolder(manager.parent, layout, true)
            if (onTop) {
                // Reuse the SOS button's layout params when it sits in the coordinator, else anchor to a new full-size frame
                val sosButton = manager.parent.findViewById<View>(R.id.sos_button)
                // The SOS button's params are reused only when they are coordinator params;
                // otherwise the else branch builds a new anchor.
                if (sosButton != null && sosButton.layoutParams is CoordinatorLayout.LayoutParams) {
                    holder.placeOnTop(sosButton.layoutParams as CoordinatorLayout.LayoutParams, null)
                } else {
                    val anchor = FrameLayout(manager.parent.context)
                    // The new anchor frame gets a unique id from generateViewId.
                    anchor.id = View.generateViewId()
                    // -1 for both width and height is MATCH_PARENT, so the anchor's params fill
                    // the coordinator.
                    holder.placeOnTop(CoordinatorLayout.LayoutParams(-1, -1), anchor)
                }
            }
            manager.barQueue.show(holder,
                    onShow = BarShownCallback(visibilityConsumer),
                    onHide = BarHiddenCallback(visibilityConsumer))
        }
    }

    override fun setEnabled(isEnabled: Boolean) {

    }

    override fun setVisible(isVisible: Boolean) {

    }

    override fun setVisibilityListener(listener: BiConsumer<Int, Boolean>?) {
        this.visibilityListener = listener
    }

}
