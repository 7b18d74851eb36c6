package com.lanviren.taxi.passenger.widget.tripstatus

import android.content.Context
import android.graphics.Canvas
import android.graphics.Paint
import android.util.AttributeSet
import android.view.View
import app.ui.theme.ThemeHolder

/**
 * The background of the trip status: filled in the primary colour from the left up to progress
 * (0 to 1) of its width.
 */
class TripStatusBackgroundView(context: Context, attrs: AttributeSet?) : View(context, attrs) {

    var progress: Float = 0f

    private val paint = Paint().apply { color = ThemeHolder.colorScheme.getPalette(context).primary().getValue(2) }

    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        canvas.drawRect(0f, 0f, width * progress, height.toFloat(), paint)
    }
}
