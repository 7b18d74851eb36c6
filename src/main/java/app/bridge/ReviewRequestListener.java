/*
 * Final step of an in-app review: it runs onComplete when the flow task succeeds, and otherwise
 * logs the exception and runs onFailure. Either callback may be null.
 */
package app.bridge;

public final class ReviewRequestListener implements com.google.android.play.core.tasks.OnCompleteListener {
    public final Runnable onComplete;
    public final LoggerOwner logger;
    public final Runnable onFailure;

    public ReviewRequestListener(Runnable onComplete, LoggerOwner loggerOwner, Runnable onFailure) {
        this.onComplete = onComplete;
        this.logger = loggerOwner;
        this.onFailure = onFailure;
    }

    @Override
    public final void onComplete(com.google.android.play.core.tasks.Task result) {
        Runnable onComplete = this.onComplete;
        LoggerOwner logger = this.logger;
        Runnable onFailure = this.onFailure;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(logger, "this$0");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(result, "result");
        // Success logs nothing, and a null onComplete simply returns.
        if (result.isSuccessful()) {
            if (onComplete != null) {
                onComplete.run();
                return;
            }
            return;
        }
        // Uses the same message as ReviewCompletionListener, so failures from both steps log
        // alike.
        logger.logger.i(result.getException(), "Exception in AndroidReviewManager");
        if (onFailure != null) {
            onFailure.run();
        }
    }
}
