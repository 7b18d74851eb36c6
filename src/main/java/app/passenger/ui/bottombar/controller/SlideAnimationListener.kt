/*
 * Moves the bottom bar holder's view on each animation frame. In ViewCompat mode it shifts the
 * view by the difference from the last value. Otherwise it sets translationY to the value
 * directly. For example, with initValue 100 and a first frame of 80, the view is offset by -20.
 */
package app.passenger.ui.bottombar.controller

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class SlideAnimationListener(initValue: Int,
                             private val bottomBarHolder: BottomBarSlideHolder) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animator: ValueAnimator) {
        val animatedValue = animator.animatedValue as Int

        if (BottomBarSlideHolder.useViewCompat) {
            ViewCompat.offsetTopAndBottom(bottomBarHolder.view, animatedValue - currentTranslation)
        } else {
            bottomBarHolder.view.translationY = animatedValue.toFloat()
        }
        currentTranslation = animatedValue
    }

    private var currentTranslation: Int = 0

    /**
     * Runs after the property initializer above it, so initValue replaces the 0. If it were
     * declared first, the initializer would reset the value to 0.
     */
    init {
        this.currentTranslation = initValue
    }

}
