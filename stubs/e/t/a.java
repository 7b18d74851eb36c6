// Stands for androidx.multidex.MultiDex under its shrunk name: its IS_VM_MULTIDEX_CAPABLE flag and
// its installation step, handed on to MultiDex.install.
package e.t;

import android.content.Context;

import androidx.multidex.MultiDex;

import java.io.File;

public final class a {

    /** IS_VM_MULTIDEX_CAPABLE: the VM (version 2.1 or later) loads secondary dex files itself. */
    public static final boolean b_4 = isVmMultidexCapable(System.getProperty("java.vm.version"));

    private static boolean isVmMultidexCapable(String version) {
        if (version == null) {
            return false;
        }
        String[] parts = version.split("[^0-9]+");
        try {
            int major = Integer.parseInt(parts[0]);
            int minor = parts.length > 1 ? Integer.parseInt(parts[1]) : 0;
            return major > 2 || (major == 2 && minor >= 1);
        } catch (NumberFormatException | ArrayIndexOutOfBoundsException e) {
            return false;
        }
    }

    /**
     * doInstallation(context, sourceApk, dataDir, secondaryFolderName, prefsKeyPrefix, reinstall):
     * MultiDex.install works out the same paths from the context.
     */
    public static void c(Context context, File sourceApk, File dataDir, String secondaryFolderName,
            String prefsKeyPrefix, boolean reinstallOnPatchRecoverableException) {
        MultiDex.install(context);
    }
}
