/*
 * Reads android.os.Build fields in a fixed order to decide whether the app runs on an emulator.
 * The nested tests are negative: a field that matches a known emulator value skips every later
 * test and lands on the final return of true. Only when nothing has matched does the innermost
 * block run. It looks for "nox" in five lowercased fields, then still answers true if both BRAND
 * and DEVICE start with "generic".
 */
package app.emulator;

import android.os.Build;

import java.util.Locale;
import java.util.concurrent.Callable;

import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

// Reports an emulator when the Build properties carry values known from emulator images.
public final class EmulatorBuildCheck implements Callable<Boolean> {
    /**
     * Holds no state, so GenericBuildCheck shares this one instance across every subscription.
     */
    public static final EmulatorBuildCheck instance = new EmulatorBuildCheck();

    @Override
    public Boolean call() {
        // Every contains and startsWith call below passes ignoreCase false, so matches are
        // case-sensitive unless the field was lowercased first; for example, a FINGERPRINT
        // starting "Generic/" does not match here.
        String fingerprint = Build.FINGERPRINT;
        // Each checkNotNullExpressionValue throws when its Build field is null, so a null field
        // makes the surrounding Single fail instead of giving an answer.
        Intrinsics.checkNotNullExpressionValue(fingerprint, "FINGERPRINT");
        if (!StringsKt.startsWith(fingerprint, "generic", false)) {
            String model = Build.MODEL;
            Intrinsics.checkNotNullExpressionValue(model, "MODEL");
            if (!StringsKt.contains(model, "google_sdk", false)) {
                Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                Locale locale = Locale.getDefault();
                Intrinsics.checkNotNullExpressionValue(locale, "getDefault()");
                // MODEL is lowercased with the default locale, so "droid4x" also matches a model
                // spelled "Droid4X".
                String lowerModel = model.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(lowerModel, "(this as java.lang.String).toLowerCase(locale)");
                if (!StringsKt.contains(lowerModel, "droid4x", false)) {
                    Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                    // Case-sensitive: a model containing "emulator" in lower case does not match
                    // this test.
                    if (!StringsKt.contains(model, "Emulator", false)) {
                        Intrinsics.checkNotNullExpressionValue(model, "MODEL");
                        if (!StringsKt.contains(model, "Android SDK built for x86", false)) {
                            String manufacturer = Build.MANUFACTURER;
                            Intrinsics.checkNotNullExpressionValue(manufacturer, "MANUFACTURER");
                            if (!StringsKt.contains(manufacturer, "Genymotion", false)) {
                                String hardware = Build.HARDWARE;
                                // Intrinsics.areEqual compares null-safely and needs an exact
                                // match; for example, a HARDWARE of "goldfish_arm" does not match
                                // here.
                                if (!Intrinsics.areEqual(hardware, "goldfish")) {
                                    if (!Intrinsics.areEqual(hardware, "vbox86")) {
                                        String product = Build.PRODUCT;
                                        if (!Intrinsics.areEqual(product, "sdk")) {
                                            // PRODUCT must equal one of these names exactly; a
                                            // product such as "sdk_gphone_x86" matches none of
                                            // them and goes on to the "nox" tests.
                                            if (!Intrinsics.areEqual(product, "google_sdk") && !Intrinsics.areEqual(product, "sdk_x86") && !Intrinsics.areEqual(product, "vbox86p")) {
                                                if (!Intrinsics.areEqual(product, "google_sdk")) {
                                                    String board = Build.BOARD;
                                                    Intrinsics.checkNotNullExpressionValue(board, "BOARD");
                                                    // Locale.ROOT keeps the lowercasing independent of
                                                    // the user's language, so the "nox" tests give the
                                                    // same result under any default locale.
                                                    Locale rootLocale = Locale.ROOT;
                                                    String lowerBoard = board.toLowerCase(rootLocale);
                                                    Intrinsics.checkNotNullExpressionValue(lowerBoard, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
                                                    // Each of the five "nox" tests returns true on its
                                                    // own; for example, a BOARD of "NOX_Board"
                                                    // lowercases to "nox_board" and ends the check here.
                                                    if (StringsKt.contains(lowerBoard, "nox", false)) {
                                                        return Boolean.TRUE;
                                                    }
                                                    String bootloader = Build.BOOTLOADER;
                                                    Intrinsics.checkNotNullExpressionValue(bootloader, "BOOTLOADER");
                                                    String lowerBootloader = bootloader.toLowerCase(rootLocale);
                                                    Intrinsics.checkNotNullExpressionValue(lowerBootloader, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
                                                    if (StringsKt.contains(lowerBootloader, "nox", false)) {
                                                        return Boolean.TRUE;
                                                    }
                                                    Intrinsics.checkNotNullExpressionValue(hardware, "HARDWARE");
                                                    String lowerHardware = hardware.toLowerCase(rootLocale);
                                                    Intrinsics.checkNotNullExpressionValue(lowerHardware, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
                                                    if (StringsKt.contains(lowerHardware, "nox", false)) {
                                                        return Boolean.TRUE;
                                                    }
                                                    Intrinsics.checkNotNullExpressionValue(product, "PRODUCT");
                                                    String lowerProduct = product.toLowerCase(rootLocale);
                                                    Intrinsics.checkNotNullExpressionValue(lowerProduct, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
                                                    if (StringsKt.contains(lowerProduct, "nox", false)) {
                                                        return Boolean.TRUE;
                                                    }
                                                    String serial = Build.SERIAL;
                                                    Intrinsics.checkNotNullExpressionValue(serial, "SERIAL");
                                                    String lowerSerial = serial.toLowerCase(rootLocale);
                                                    Intrinsics.checkNotNullExpressionValue(lowerSerial, "(this as java.lang.Strin\u2026.toLowerCase(Locale.ROOT)");
                                                    if (StringsKt.contains(lowerSerial, "nox", false)) {
                                                        return Boolean.TRUE;
                                                    }
                                                    // Reached only when no test above matched: a BRAND
                                                    // that does not start with "generic", such as
                                                    // "samsung", makes the device count as real.
                                                    String brand = Build.BRAND;
                                                    Intrinsics.checkNotNullExpressionValue(brand, "BRAND");
                                                    if (!StringsKt.startsWith(brand, "generic", false)) {
                                                        return Boolean.FALSE;
                                                    }
                                                    String device = Build.DEVICE;
                                                    Intrinsics.checkNotNullExpressionValue(device, "DEVICE");
                                                    // When both BRAND and DEVICE start with "generic"
                                                    // (for example "generic_x86"), control leaves this
                                                    // block and falls through to the final true.
                                                    if (!StringsKt.startsWith(device, "generic", false)) {
                                                        return Boolean.FALSE;
                                                    }
                                                }
                                            }
                                        }
                                    }
                                }
                            }
                        }
                    }
                }
            }
        }
        // Reached from every emulator value matched in the outer tests, and from a BRAND and
        // DEVICE that both start with "generic".
        return Boolean.TRUE;
    }
}
