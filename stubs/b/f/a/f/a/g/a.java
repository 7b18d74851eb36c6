// Stands for com.google.android.play.core.review.ReviewManager under its shrunk name; it hands each
// call on to the review library's manager.
package b.f.a.f.a.g;

import android.app.Activity;
import android.content.Context;

import com.google.android.play.core.review.ReviewInfo;
import com.google.android.play.core.review.ReviewManager;
import com.google.android.play.core.review.ReviewManagerFactory;

import b.f.a.f.a.i.r;

public final class a {

    private final ReviewManager manager;

    public a(Context context) {
        this.manager = ReviewManagerFactory.create(context);
    }

    /** launchReviewFlow(Activity, ReviewInfo). */
    public r<Void> a(Activity activity, ReviewInfo reviewInfo) {
        return new r<>(manager.launchReviewFlow(activity, reviewInfo));
    }
}
