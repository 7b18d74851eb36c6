/*
 * Binds a screen value to a TextView that is passed in or found by id in an activity or a parent
 * view.
 */
package app.bridge.views

import android.app.Activity
import android.view.View
import android.widget.TextView
import app.session.binding.ValueBinder

/** A text of a screen; null shows none. */
open class TextViewHolder<V : TextView>(view: V) : ViewHolder<V>(view), ValueBinder {
    constructor(activity: Activity, id: Int) : this(activity.findViewById<V>(id))
    constructor(parent: View, id: Int) : this(parent.findViewById<V>(id))

    val textView: V get() = containerView

    override fun setValue(value: Any?) {
        // Any object shows as its toString text; null shows no text.
        textView.text = value?.toString()
    }
}
