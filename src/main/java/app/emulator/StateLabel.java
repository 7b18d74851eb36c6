/*
 * Decides whether the device looks like an emulator by probing, in turn, path lists held by
 * EmulatorSystemCheck, goldfish names in two /proc files, and a count of matching qemu system
 * properties. call() stops at the first sign found, and the property count must reach
 * MIN_QEMU_PROPERTIES to count. Files that can't be read and properties that can't be reached
 * count as no sign, never as errors.
 */
package app.emulator;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.Method;
import java.util.concurrent.Callable;

/**
 * The work of EmulatorSystemCheck: true when the device shows the files, sockets, drivers or
 * system properties of a known emulator.
 */
public final class StateLabel implements Callable<Boolean> {
    /**
     * How many of the qemu properties must match before they count as an emulator.
     */
    public static final int MIN_QEMU_PROPERTIES = 5;

    public final EmulatorSystemCheck check;

    public StateLabel(EmulatorSystemCheck check) {
        this.check = check;
    }

    @Override
    public Boolean call() {
        // The || chain short-circuits, so the path checks run first and the /proc reads and
        // property lookups run only when no listed path exists.
        return check.anyPathExists(EmulatorSystemCheck.genymotionSockets)
                || check.anyPathExists(EmulatorSystemCheck.qemuSockets)
                || check.anyPathExists(EmulatorSystemCheck.x86Files)
                || check.anyPathExists(EmulatorSystemCheck.andyFiles)
                || check.anyPathExists(EmulatorSystemCheck.noxFiles)
                || hasGoldfishDriver()
                || matchingQemuProperties() >= MIN_QEMU_PROPERTIES;
    }

    /**
     * The tty drivers or the cpu info name the goldfish hardware of the emulator.
     */
    public boolean hasGoldfishDriver() {
        for (String path : new String[]{"/proc/tty/drivers", "/proc/cpuinfo"}) {
            String content = readFile(new File(path));
            if (content == null) {
                continue;
            }
            for (String hardware : EmulatorSystemCheck.goldfishHardware) {
                if (content.contains(hardware)) {
                    return true;
                }
            }
        }
        return false;
    }

    public int matchingQemuProperties() {
        int found = 0;
        for (EmulatorSystemCheck.Property property : EmulatorSystemCheck.qemuProperties) {
            String value = systemProperty(property.name);
            // A property without seekValue counts when it has any non-empty value; otherwise the
            // value must equal seekValue exactly, so a null lookup never matches. With five
            // properties matching, found is 5, which meets MIN_QEMU_PROPERTIES.
            if (property.seekValue == null ? value != null && !value.isEmpty() : property.seekValue.equals(value)) {
                found++;
            }
        }
        return found;
    }

    static String systemProperty(String name) {
        try {
            // SystemProperties isn't public API, so it is reached by reflection; any lookup or
            // invoke failure yields null.
            Class<?> properties = Class.forName("android.os.SystemProperties");
            Method get = properties.getMethod("get", String.class);
            return (String) get.invoke(null, name);
        } catch (ReflectiveOperationException | RuntimeException e) {
            return null;
        }
    }

    static String readFile(File file) {
        // An unreadable file gives null, which hasGoldfishDriver skips.
        if (!file.canRead()) {
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            byte[] data = new byte[4096];
            StringBuilder text = new StringBuilder();
            int read;
            // Reads in 4096-byte chunks until read returns -1 at the end of the stream.
            while ((read = in.read(data)) > 0) {
                text.append(new String(data, 0, read));
            }
            return text.toString();
        } catch (IOException e) {
            return null;
        }
    }
}
