// Stands for com.google.android.play.core.appupdate.AppUpdateInfo under its shrunk name.
package b.f.a.f.a.a;

import com.google.android.play.core.appupdate.AppUpdateInfo;

public final class a {

    final AppUpdateInfo info;

    a(AppUpdateInfo info) {
        this.info = info;
    }

    /** updateAvailability(). */
    public int o() {
        return info.updateAvailability();
    }
}
