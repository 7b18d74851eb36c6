package app.bridge.views

import android.app.Activity
import android.view.View
import ui.view.MainScreenPresenter

/** Holds one view of a screen (containerView), found by id in an activity or a parent view, and shows or enables it. */
open class ViewHolder<V : View>(val containerView: V) : MainScreenPresenter {
    constructor(activity: Activity, id: Int) : this(activity.findViewById<V>(id))
    constructor(parent: View, id: Int) : this(parent.findViewById<V>(id))

    val view: V get() = containerView

    override fun setVisible(isVisible: Boolean) {
        containerView.visibility = if (isVisible) View.VISIBLE else View.GONE
    }

    override fun setEnabled(isEnabled: Boolean) {
        containerView.isEnabled = isEnabled
    }
}
