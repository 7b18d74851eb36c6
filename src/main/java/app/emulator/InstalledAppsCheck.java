/*
 * Runs on subscription of EmulatorAppsCheck.check(). It asks the owning check's context for all
 * installed applications and compares each package name with EmulatorAppsCheck.emulatorPackages.
 * The answer is a plain Boolean, which SingleFromCallable emits.
 */
package app.emulator;

import android.content.pm.ApplicationInfo;

import java.util.Iterator;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;

// Reports an emulator when one of the known emulator packages is installed.
public final class InstalledAppsCheck implements Callable<Boolean> {
    public final EmulatorAppsCheck detector;

    public InstalledAppsCheck(EmulatorAppsCheck emulatorAppsCheck) {
        this.detector = emulatorAppsCheck;
    }

    @Override
    public Boolean call() {
        EmulatorAppsCheck emulatorAppsCheck = this.detector;
        Intrinsics.checkNotNullParameter(emulatorAppsCheck, "this$0");
        // 128 is PackageManager.GET_META_DATA, which also loads each app's meta-data; the scan
        // itself reads only packageName.
        List<ApplicationInfo> installedApplications = emulatorAppsCheck.context.getPackageManager().getInstalledApplications(128);
        Intrinsics.checkNotNullExpressionValue(installedApplications, "packageManager.getInstal\u2026ageManager.GET_META_DATA)");
        boolean found = false;
        // An empty list skips the loop and answers false.
        if (!installedApplications.isEmpty()) {
            Iterator iterator = installedApplications.iterator();
            while (true) {
                if (!iterator.hasNext()) {
                    break;
                }
                // ArraysKt.contains uses equals, so only an exact package name counts; the loop
                // stops at the first hit. For example, "com.bluestacks.home" does not match
                // "com.bluestacks".
                if (kotlin.collections.ArraysKt.contains(EmulatorAppsCheck.emulatorPackages, ((ApplicationInfo) iterator.next()).packageName)) {
                    found = true;
                    break;
                }
            }
        }
        return Boolean.valueOf(found);
    }
}
