/*
 * First step of an in-app review. When the review-info request completes successfully, the result
 * is passed with the activity to the manager and a ReviewRequestListener is attached; a failed
 * request is logged and onFailure runs.
 */
package app.bridge;

import android.app.Activity;

import com.google.android.play.core.review.ReviewInfo;

public final class ReviewCompletionListener implements com.google.android.play.core.tasks.OnCompleteListener {
    public final Object activity;
    public final LoggerOwner logger;
    public final b.f.a.f.a.g.a manager;
    public final Runnable onComplete;
    public final Runnable onFailure;

    /**
     * The parameter order is manager, activity, logger, onFailure, onComplete, which differs from
     * ReviewRequestListener's order. Swapping the two Runnables changes which one runs.
     */
    public ReviewCompletionListener(b.f.a.f.a.g.a manager, Object activity, LoggerOwner loggerOwner, Runnable onFailure, Runnable onComplete) {
        this.manager = manager;
        this.activity = activity;
        this.logger = loggerOwner;
        this.onFailure = onFailure;
        this.onComplete = onComplete;
    }

    @Override
    public final void onComplete(com.google.android.play.core.tasks.Task task) {
        b.f.a.f.a.g.a manager = this.manager;
        // activity is stored as Object and cast only on success, so a non-Activity throws
        // ClassCastException there.
        Object activity = this.activity;
        LoggerOwner logger = this.logger;
        Runnable onFailure = this.onFailure;
        Runnable onComplete = this.onComplete;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(manager, "$manager");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(task, "task");
        if (task.isSuccessful()) {
            // Launches the review flow with the obtained review info.
            manager.a((Activity) activity, (ReviewInfo) task.getResult()).addOnCompleteListener(new ReviewRequestListener(onComplete, logger, onFailure));
        } else {
            // The failure is logged with its exception, and onFailure may be null.
            logger.logger.i(task.getException(), "Exception in AndroidReviewManager");
            if (onFailure != null) {
                onFailure.run();
            }
        }
    }
}
