package app.passenger.ui.bottombar.controller

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.animation.ValueAnimator
import android.os.Build
import android.view.Gravity
import android.view.View
import android.view.ViewGroup
import androidx.coordinatorlayout.widget.CoordinatorLayout

/**
 * One bar of the bottom bar manager: its view, added to the parent while shown. An animated bar
 * slides in from the bottom edge (the top edge once placed on top) and slides out again.
 */
class BottomBarSlideHolder(val parent: ViewGroup, val view: View, val animated: Boolean) {

    private var layoutParams = CoordinatorLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.WRAP_CONTENT)
            .apply { gravity = Gravity.BOTTOM }
    private var onTop = false

    /**
     * Places the bar at the top, laid out with the given params; an anchor view, when given, is
     * added to the parent and the bar hangs from it.
     */
    fun placeOnTop(params: CoordinatorLayout.LayoutParams, anchor: View?) {
        onTop = true
        layoutParams = CoordinatorLayout.LayoutParams(params).apply { gravity = Gravity.TOP }
        if (anchor != null) {
            parent.addView(anchor, CoordinatorLayout.LayoutParams(params))
            layoutParams.anchorId = anchor.id
            layoutParams.anchorGravity = Gravity.TOP
        }
    }

    fun slideIn(onShown: Runnable?) {
        if (view.parent == null) parent.addView(view, layoutParams)
        if (!animated) {
            onShown?.run()
            return
        }
        val offset = hiddenOffset()
        view.translationY = offset.toFloat()
        val animator = ValueAnimator.ofInt(offset, 0)
        animator.addUpdateListener(SlideAnimationListener(offset, this))
        animator.addListener(EndListener(onShown, false))
        animator.start()
    }

    fun slideOut(onHidden: Runnable?) {
        if (!animated) {
            parent.removeView(view)
            onHidden?.run()
            return
        }
        val animator = ValueAnimator.ofInt(0, hiddenOffset())
        animator.addUpdateListener(TranslationAnimationListener(this))
        animator.addListener(EndListener(onHidden, true))
        animator.start()
    }

    private fun hiddenOffset(): Int {
        view.measure(View.MeasureSpec.makeMeasureSpec(parent.width, View.MeasureSpec.AT_MOST), View.MeasureSpec.UNSPECIFIED)
        return if (onTop) -view.measuredHeight else view.measuredHeight
    }

    private inner class EndListener(private val onEnd: Runnable?, private val remove: Boolean) : AnimatorListenerAdapter() {
        override fun onAnimationEnd(animation: Animator) {
            if (remove) parent.removeView(view)
            onEnd?.run()
        }
    }

    companion object {
        /**
         * Before API 21 the bar is moved by offsetting its layout rather than by translationY.
         */
        val useViewCompat = Build.VERSION.SDK_INT < Build.VERSION_CODES.LOLLIPOP
    }
}
