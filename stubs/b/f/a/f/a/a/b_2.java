// Stands for com.google.android.play.core.appupdate.AppUpdateManager under its shrunk name; it hands
// each call on to the app-update library's manager. It stays under the shrunk name: the served
// manager answers with com.google.android.gms.tasks.Task, the code expects play-core 1.x's Task.
package b.f.a.f.a.a;

import android.app.Activity;
import android.content.Context;
import android.content.IntentSender;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateManager;
import com.google.android.play.core.appupdate.AppUpdateManagerFactory;
import com.google.android.play.core.tasks.Task;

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
    public Task<AppUpdateInfo> getAppUpdateInfo() {
        return new Task<>(manager.getAppUpdateInfo().continueWith(task -> task.getResult()));
    }

    /**
     * startUpdateFlowForResult(info, updateType, activity, requestCode). A failure to start the
     * update's intent is thrown unchecked.
     */
    public boolean b(AppUpdateInfo info, int updateType, Activity activity, int requestCode) {
        try {
            return manager.startUpdateFlowForResult(info, updateType, activity, requestCode);
        } catch (IntentSender.SendIntentException e) {
            throw new IllegalStateException(e);
        }
    }
}
