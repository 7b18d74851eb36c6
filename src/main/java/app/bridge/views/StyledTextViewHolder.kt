package app.bridge.views

import android.view.View
import android.widget.TextView
import ui.view.ItemStyle

/** A text drawn in one of the styles of ItemStyle; subclasses draw the style. */
open class StyledTextViewHolder<V : TextView>(parent: View, id: Int) : ViewHolder<V>(parent, id), ItemStyle {
    val textView: V get() = containerView

    override fun setValue(value: String?) {
        textView.text = value
    }

    override fun setStyle(style: ItemStyle.Style) {
    }
}
