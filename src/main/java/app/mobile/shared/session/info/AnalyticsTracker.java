package app.mobile.shared.session.info;

import android.content.Context;
import android.content.pm.PackageManager;

import app.bridge.platform.context.ContextInitializer;

/**
 * Facts about the installed app that are shown and reported, read from its package.
 */
public final class AnalyticsTracker {
    public static final AnalyticsTracker instance = new AnalyticsTracker();

    private AnalyticsTracker() {
    }

    /**
     * The version name of the app's package; empty when it cannot be read.
     */
    public String getVersionName() {
        Context context = ContextInitializer.context;
        if (context == null) {
            return "";
        }
        try {
            String name = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
            return name == null ? "" : name;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
