package app.client.core.logic;

import android.content.Context;

/**
 * The app's name as the device shows it and the link to its store page (the app info page).
 */
public class AppSettings {
    public final String appName;
    public final String appLink;

    public AppSettings(Context context) {
        this.appName = String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        this.appLink = "https://play.google.com/store/apps/details?id=" + context.getPackageName();
    }
}
