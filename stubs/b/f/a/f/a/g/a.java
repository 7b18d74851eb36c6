// Stands for com.google.android.play.core.review.ReviewManager under its shrunk name; it hands each
// call on to the review library's manager. It stays under the shrunk name: the served manager
// answers with com.google.android.gms.tasks.Task, the code expects play-core 1.x's Task.
package b.f.a.f.a.g;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import com.google.android.play.core.tasks.Task;

public final class a {

    private final ReviewManager manager;

    public a(Context context) {
        this.manager = ReviewManagerFactory.create(context);
    }

    /** launchReviewFlow(Activity, ReviewInfo). */
    public Task<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return new Task<>(manager.launchReviewFlow(activity, reviewInfo));
    }
}
