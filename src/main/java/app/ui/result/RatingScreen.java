/*
 * Carries a RatingAction with a payload; the enum covers exit, trip details, rating, improvement
 * options, comments, done and store review.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class RatingScreen extends ViewIntent<RatingScreen.RatingAction> {

    public RatingScreen(RatingAction type, Object payload) {
        super(type, payload);
    }

    public enum RatingAction {
        EXIT,
        SHOW_TRIP_DETAILS,
        RATE,
        CHOOSE_IMPROVE_OPTION,
        COMMENT_CHANGED,
        DONE,
        STORE_REVIEW_FINISHED
    }
}
