package app.passenger.ui.bottombar.controller

import android.view.View
import com.lanviren.taxi.passenger.widget.bottombar.BottomBarManager

/**
 * The action button of a bottom bar: runs the action and hides the bar.
 */
class BottomBarActionListener(
        private val manager: BottomBarManager,
        private val holder: BottomBarSlideHolder,
        private val action: BottomBarManager.BottomBarAction
) : View.OnClickListener {
    override fun onClick(view: View) {
        action.action.run()
        manager.barStack.hide()
    }
}
