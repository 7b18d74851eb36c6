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
 * the end). Where animations are off, reverse hides it at once.
 */
public class ProgressPlaceholder extends View {
    public int placeholderVisibility = View.GONE;
    public final PlaceholderAnimator animator = new PlaceholderAnimator();

    public ProgressPlaceholder(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public final class PlaceholderAnimator {
        /** Whether the fades run (the system's animator setting). */
        public boolean animated = ValueAnimator.areAnimatorsEnabled();
        public final ValueAnimator fade = ValueAnimator.ofFloat(0f, 1f).setDuration(200L);
        public boolean hiding;

        public PlaceholderAnimator() {
            fade.addUpdateListener(a -> setAlpha((Float) a.getAnimatedValue()));
            fade.addListener(new AnimatorListenerAdapter() {
                @Override
                public void onAnimationEnd(Animator animation) {
                    if (hiding) {
                        setVisibility(View.GONE);
                    }
                }
            });
        }

        public boolean isRunning() {
            return fade.isRunning();
        }

        public void start() {
            hiding = false;
            fade.start();
        }

        public void reverse() {
            if (!animated) {
                hiding = true;
                setVisibility(View.GONE);
                return;
            }
            hiding = !hiding;
            fade.reverse();
        }
    }
}
