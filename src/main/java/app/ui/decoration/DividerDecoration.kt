/*
 * Draws a horizontal line above each visible RecyclerView row that the given predicate accepts,
 * using a paint built from the color and stroke-width dimension, inset equally from both sides.
 */
package app.ui.decoration

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import androidx.recyclerview.widget.RecyclerView

class DividerDecoration(
  context: Context,
  strokeWidthRes: Int,
  insetStartRes: Int?,
  color: Int,
  private val topEdgePredicate: (RecyclerView.ViewHolder) -> Boolean
): RecyclerView.ItemDecoration() {
  private val dividerPaint = Paint().apply {
    this.color = color
    this.strokeWidth = context.resources.getDimension(strokeWidthRes)
  }

  /**
   * No inset resource means no inset.
   */
  private val insetStart = insetStartRes?.let { context.resources.getDimensionPixelOffset(it) } ?: 0

  override fun onDraw(canvas: Canvas, parent: RecyclerView, state: RecyclerView.State) {
    val dividerLeft = parent.paddingLeft
    val dividerRight = parent.width - parent.paddingRight
    // The loop starts at 1, so the first visible child never gets a line.
    for (index in 1 until parent.childCount) {
      val child = parent.getChildAt(index)
      if (topEdgePredicate(parent.getChildViewHolder(child))) {
        val params = child.layoutParams as RecyclerView.LayoutParams
        // The line sits at the child's top edge plus its top margin.
        val dividerY = (child.top + params.topMargin).toFloat()
        canvas.drawLine(dividerLeft + insetStart.toFloat(), dividerY, dividerRight - insetStart.toFloat(), dividerY, dividerPaint)
      }
    }
  }
}
