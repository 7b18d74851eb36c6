/*
 * Holds the tables for a file-system and system-property emulator check: device paths, bare file
 * names and Property entries. check() defers the work to a StateLabel built from this instance,
 * which runs when the Single is subscribed. anyPathExists is the path probe this instance offers
 * for its path tables.
 */
package app.emulator;

import android.content.Context;

import io.reactivex.Single;
import io.reactivex.internal.operators.single.SingleFromCallable;

import java.io.File;

import kotlin.jvm.internal.Intrinsics;

public final class EmulatorSystemCheck implements EmulatorCheck {
    @Deprecated
    public static final String[] genymotionSockets = {"/dev/socket/genyd", "/dev/socket/baseband_genyd"};
    @Deprecated
    public static final String[] goldfishHardware = {"goldfish"};
    @Deprecated
    public static final String[] qemuSockets = {"/dev/socket/qemud", "/dev/qemu_pipe"};
    /**
     * Bare file names without a directory, unlike the socket tables above.
     */
    @Deprecated
    public static final String[] x86Files = {"ueventd.android_x86.rc", "x86.prop", "ueventd.ttVM_x86.rc", "init.ttVM_x86.rc", "fstab.ttVM_x86", "fstab.vbox86", "init.vbox86.rc", "ueventd.vbox86.rc"};
    @Deprecated
    public static final String[] andyFiles = {"fstab.andy", "ueventd.andy.rc"};
    @Deprecated
    public static final String[] noxFiles = {"fstab.nox", "init.nox.rc", "ueventd.nox.rc"};
    /**
     * Entries with a non-null seekValue name one exact value; the rest carry null.
     */
    @Deprecated
    public static final Property[] qemuProperties = {new Property("init.svc.qemud", (String) null), new Property("init.svc.qemu-props", (String) null), new Property("qemu.hw.mainkeys", (String) null), new Property("qemu.sf.fake_camera", (String) null), new Property("qemu.sf.lcd_density", (String) null), new Property("ro.bootloader", "unknown"), new Property("ro.bootmode", "unknown"), new Property("ro.hardware", "goldfish"), new Property("ro.kernel.android.qemud", (String) null), new Property("ro.kernel.qemu.gles", (String) null), new Property("ro.kernel.qemu", "1"), new Property("ro.product.device", "generic"), new Property("ro.product.model", "sdk"), new Property("ro.product.name", "sdk"), new Property("ro.serialno", (String) null)};
    public final Context context;

    @Override
    public Single<Boolean> check() {
        // StateLabel receives this instance, so it can reach the context and anyPathExists.
        return io.reactivex.plugins.RxJavaPlugins.onAssembly(new SingleFromCallable(new StateLabel(this)));
    }

    public EmulatorSystemCheck(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        this.context = context;
    }

    /**
     * Returns true at the first path that File.exists reports as present and stops probing there;
     * an empty array returns false without touching the file system. Example: with qemuSockets on
     * a device that has only "/dev/qemu_pipe", index 0 is absent, index 1 exists, and the result
     * is true.
     */
    public final boolean anyPathExists(String[] paths) {
        boolean exists;
        int length = paths.length;
        int index = 0;
        while (true) {
            if (index >= length) {
                exists = false;
                break;
            } else if (new File(paths[index]).exists()) {
                exists = true;
                break;
            } else {
                index++;
            }
        }
        return exists;
    }

    // A system property name and the value that marks an emulator (null: any value).
    public static final class Property {
        /**
         * System property key to look up.
         */
        public final String name;
        public final String seekValue;

        public Property(String name, String seekValue) {
            Intrinsics.checkNotNullParameter(name, "name");
            this.name = name;
            this.seekValue = seekValue;
        }

        /**
         * Two entries are equal when both name and seekValue match, with two null seekValues
         * counting as equal.
         */
        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Property)) {
                return false;
            }
            Property property = (Property) obj;
            if (!Intrinsics.areEqual((Object) this.name, (Object) property.name)) {
                return false;
            }
            return Intrinsics.areEqual((Object) this.seekValue, (Object) property.seekValue);
        }

        @Override
        public int hashCode() {
            // Consistent with equals: name.hashCode() times 31, plus 0 for a null seekValue; for
            // example, ("ro.kernel.qemu", "1") adds "1".hashCode(), which is 49.
            int hashCode = this.name.hashCode() * 31;
            String seekValue = this.seekValue;
            return hashCode + (seekValue == null ? 0 : seekValue.hashCode());
        }

        @Override
        public String toString() {
            // Appends name, ", seekValue=", the value and a closing parenthesis; StringBuilder
            // writes a null seekValue as "null".
            StringBuilder builder = app.text.TextFormatter.newBuilder("Property(name=");
            builder.append(this.name);
            builder.append(", seekValue=");
            builder.append(this.seekValue);
            builder.append(')');
            return builder.toString();
        }
    }
}
