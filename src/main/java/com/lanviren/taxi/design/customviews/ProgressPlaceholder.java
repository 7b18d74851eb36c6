package com.lanviren.taxi.design.customviews;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.content.Context;
import android.util.AttributeSet;
import android.view.View;

/**
 * A block shown in place of a value that is still loading. Its screen decides when it shows
 * (placeholderVisibility); the animator fades it in (start) and out (reverse, which hides it at
 * the end; a reverse during a fade turns it back).
 */
public class ProgressPlaceholder extends View {
    public int placeholderVisibility = View.GONE;
    public final PlaceholderAnimator animator = new PlaceholderAnimator();

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class PlaceholderAnimator {
        /** Whether it is hidden or on its way out: a show fades it in, a hide while it is not fades it out. */
        public boolean animated = true;
        public final ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f).setDuration(200L);

        public PlaceholderAnimator() {
            fade.addUpdateListener(a -> setAlpha((Float) a.getAnimatedValue()));
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (animated) {
                        setVisibility(View.GONE);
                    }
                }
            });
        }

        public boolean isRunning() {
            return fade.isRunning();
        }

        public void start() {
            animated = false;
            fade.start();
        }

        public void reverse() {
            animated = !animated;
            fade.reverse();
        }
    }
}
