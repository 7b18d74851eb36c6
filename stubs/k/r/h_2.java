// Stands for the kotlin.text.StringsKt facade under its shrunk name. The mask arguments of the
// $default forms say which optional arguments were left out; here ignoreCase is always passed on.
package k.r;

import kotlin.text.StringsKt;

public final class h_2 {

    /** contains$default(CharSequence, CharSequence, ignoreCase, mask). */
    public static boolean a(CharSequence text, CharSequence other, boolean ignoreCase, int mask) {
        return StringsKt.contains(text, other, ignoreCase);
    }

    /** isBlank(CharSequence). */
    public static boolean i(CharSequence text) {
        return StringsKt.isBlank(text);
    }

    /** replace$default(String, oldValue, newValue, ignoreCase, mask). */
    public static String l(String text, String oldValue, String newValue, boolean ignoreCase, int mask) {
        return StringsKt.replace(text, oldValue, newValue, ignoreCase);
    }

    /** startsWith$default(String, prefix, ignoreCase, mask). */
    public static boolean o(String text, String prefix, boolean ignoreCase, int mask) {
        return StringsKt.startsWith(text, prefix, ignoreCase);
    }
}
