/*
 * Same per-frame movement as SlideAnimationListener, except that currentTranslation starts at 0.
 * In ViewCompat mode the first delta is therefore the whole animated value, so a first frame of 50
 * moves the view down 50 pixels.
 */
package app.passenger.ui.bottombar.controller

import android.animation.ValueAnimator
import androidx.core.view.ViewCompat

class TranslationAnimationListener(private val bottomBarHolder: BottomBarSlideHolder) : ValueAnimator.AnimatorUpdateListener {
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

}
