package app.client.core.platform.config;

import android.content.Context;
import android.content.pm.PackageManager;

/**
 * The running app's build: current is read from the package when the app starts.
 */
public class BuildInfo {
    public static volatile BuildInfo current = new BuildInfo("0");

    public final String versionName;

    public BuildInfo(String versionName) {
        this.versionName = versionName;
    }

    public static BuildInfo init(Context context) {
        try {
            current = new BuildInfo(context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName);
        } catch (PackageManager.NameNotFoundException e) {
            throw new IllegalStateException(e);
        }
        return current;
    }
}
