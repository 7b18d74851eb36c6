/*
 * Copies each float frame of a ValueAnimator into the background view's progress and invalidates
 * it so it redraws at that value.
 */
package app.tripstatus.animation

import android.animation.ValueAnimator
import com.lanviren.taxi.passenger.widget.tripstatus.TripStatusBackgroundView

class TripStatusAnimatorListener(private val view: TripStatusBackgroundView) : ValueAnimator.AnimatorUpdateListener {

    override fun onAnimationUpdate(animation: ValueAnimator) {
        val value = animation.animatedValue as Float
        view.progress = value
        view.invalidate()

    }
}
