// Stands for com.google.android.play.core.appupdate.AppUpdateManager under its shrunk name; it hands
// each call on to the app-update library's manager.
package b.f.a.f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;

import b.f.a.f.a.i.r;

public final class b_2 {

    private final AppUpdateManager manager;

    private b_2(AppUpdateManager manager) {
        this.manager = manager;
    }

    /** AppUpdateManagerFactory.create(Context). */
    public static b_2 create(Context context) {
        return new b_2(AppUpdateManagerFactory.create(context));
    }

    /** getAppUpdateInfo(). */
    public r<a> getAppUpdateInfo() {
        return new r<>(manager.getAppUpdateInfo().continueWith(task -> new a(task.getResult())));
    }

    /**
     * startUpdateFlowForResult(info, updateType, activity, requestCode). A failure to start the
     * update's intent is thrown unchecked.
     */
    public boolean b(a info, int updateType, Activity activity, int requestCode) {
        try {
            return manager.startUpdateFlowForResult(info.info, updateType, activity, requestCode);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
