/*
 * Animates a view group's top padding, keeping its left, right and bottom padding. Each Float
 * value is truncated to Int, so 12.7 becomes 12.
 */
package app.passenger.ui.recycler

import android.animation.ValueAnimator
import android.view.ViewGroup

class PaddingAnimatorListener(private val view: ViewGroup)
    : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val animatedValue = (animation.animatedValue as Float).toInt()

        view.setPadding(view.paddingLeft, animatedValue, view.paddingRight, view.paddingBottom)
    }
}
