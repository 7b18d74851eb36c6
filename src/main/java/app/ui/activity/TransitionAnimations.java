/*
 * Maps each DialogHost transition type to the animation resource for the opening screen and for
 * the screen it replaces; a side with no animation gets 0.
 */
package app.ui.activity;

import app.presenter2.DialogHost;

import th.com.ugo.client.R;

/**
 * The window animations of each screen transition; 0 means none.
 */
public final class TransitionAnimations {
    private TransitionAnimations() {
    }

    /**
     * The animation of the screen that opens.
     */
    public static int enterAnimation(DialogHost.TransitionType transition) {
        // A null transition throws NullPointerException here, since a switch on an enum
        // dereferences it.
        switch (transition) {
            case RIGHT_TO_LEFT:
                return R.anim.transition_in_from_right;
            case LEFT_TO_RIGHT:
                return R.anim.transition_in_from_left;
            case FROM_BOTTOM:
                return R.anim.transition_in_from_bottom;
            case FADE:
                return android.R.anim.fade_in;
            // TO_BOTTOM lands here, so a screen closing downward gives the revealed screen no
            // enter animation.
            default:
                return 0;
        }
    }

    /**
     * The animation of the screen that was shown before.
     */
    public static int exitAnimation(DialogHost.TransitionType transition) {
        switch (transition) {
            case RIGHT_TO_LEFT:
                return R.anim.transition_out_to_left;
            case LEFT_TO_RIGHT:
                return R.anim.transition_out_to_right;
            case TO_BOTTOM:
                return R.anim.transition_out_to_bottom;
            case FADE:
                return android.R.anim.fade_out;
            // FROM_BOTTOM lands here, so the screen underneath gets no exit animation while the
            // new one slides up.
            default:
                return 0;
        }
    }
}
