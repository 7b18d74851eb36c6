/*
 * Builds a horizontal chip that holds an image view and a text view, each sized to its content and
 * centred vertically.
 */
package com.lanviren.taxi.design.customviews.chip

import android.content.Context
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView

/** A chip: an icon (shown when it has one) and a text, in a padded row (contentView). */
class ImageTextChip @JvmOverloads constructor(context: Context, attrs: AttributeSet? = null) : LinearLayout(context, attrs) {
    val imageView: ImageView = ImageView(context)
    val textView: TextView = TextView(context)
    /**
     * Returns the same view as imageView and adds no separate view.
     */
    val iconView: View get() = imageView
    /**
     * Returns the chip itself, so padding set here surrounds both children.
     */
    val contentView: View get() = this
    var hasIcon: Boolean = true

    init {
        orientation = HORIZONTAL
        gravity = Gravity.CENTER_VERTICAL
        // The image is added before the text, so it comes first in the row.
        addView(imageView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
        addView(textView, LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT))
    }
}
