/*
 * Sets each frame's value as the text color. The animator must produce Int ARGB colors, or the
 * cast fails.
 */
package app.passenger.ui.recycler

import android.animation.ValueAnimator
import android.widget.TextView

class TextColorAnimatorListener(private val toolbarRightButton: TextView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        toolbarRightButton.setTextColor(animation.animatedValue as Int)
    }
}
