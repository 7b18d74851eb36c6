package app.passenger.ui.bottombar

import androidx.recyclerview.widget.RecyclerView

/** Where a list draws a divider: DEFAULT above every row but the first. */
object DividerPolicy {
    @JvmField
    val DEFAULT: (RecyclerView.ViewHolder) -> Boolean = { it.bindingAdapterPosition > 0 }
}
