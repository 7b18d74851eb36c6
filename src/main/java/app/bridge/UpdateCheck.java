/*
 * Given Play Core update info, starts the update flow on the ResultHost and returns a Single of
 * the first matching activity Result, or an error Single when the availability check fails. The
 * immediate flag chooses both the type argument (1 or 0) and the request code (256 or 128) that
 * ResultMapper later decodes.
 */
package app.bridge;

import app.bridge.activity.Result;
import app.bridge.activity.ResultHost;
import app.shell.update.UpdateManager;

public final class UpdateCheck implements io.reactivex.functions.Function {

    public final b.f.a.f.a.a.b_2 updateManager;
    public final boolean immediate;
    public final ResultHost activity;

    @Override
    public final Object apply(Object o) {
        com.google.android.play.core.appupdate.AppUpdateInfo appUpdateInfo = (com.google.android.play.core.appupdate.AppUpdateInfo) o;
        io.reactivex.Single maybe;
        // An update flow starts only when updateAvailability() returns 2; otherwise the Maybe fails with
        // updateException.
        if (appUpdateInfo.updateAvailability() == 2) {
            updateManager.b(appUpdateInfo, immediate ? 1 : 0, activity, immediate ? 256 : 128);
            // Only results that EventMapper accepts are considered, and only the first of those is
            // taken.
            io.reactivex.Maybe<Result> results = activity.results
                    .filter(EventMapper.instance)
                    .firstElement();
            // With a null default, MaybeToSingle fails with NoSuchElementException if the results
            // stream completes before any matching element arrives.
            maybe = io.reactivex.plugins.RxJavaPlugins.onAssembly(new io.reactivex.internal.operators.maybe.MaybeToSingle(results, null));
        } else {
            maybe = io.reactivex.Single.error(UpdateManager.updateException);
        }

        return maybe;
    }

    public UpdateCheck(b.f.a.f.a.a.b_2 appUpdateManager, boolean immediate, ResultHost activity) {
        this.updateManager = appUpdateManager;
        this.immediate = immediate;
        this.activity = activity;
    }
}
