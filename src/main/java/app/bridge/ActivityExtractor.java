/*
 * Maps a present Optional from an activity stream to the Activity it holds.
 */
package app.bridge;

import android.app.Activity;

import io.reactivex.functions.Function;

import java.util.Optional;

public final class ActivityExtractor implements Function {
    public static final ActivityExtractor INSTANCE = new ActivityExtractor();

    @Override
    public final Object apply(Object obj) {
        Optional optional = (Optional) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(optional, "activityOpt");
        // Optional.get throws NoSuchElementException on an empty Optional, so upstream must pass
        // only present values.
        return (Activity) optional.get();
    }
}
