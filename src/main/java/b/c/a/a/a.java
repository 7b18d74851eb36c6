// The string-concatenation helper that the compiler made at build time under this name, handing
// on to app.text.TextFormatter. l/n/o/p join 2 to 5 values, D starts a StringBuilder with 5,
// s/t append 2 or 3 more and give the text, y starts a StringBuilder with one.
package b.c.a.a;

import app.text.TextFormatter;

public final class a {
    private a() {
    }

    public static String l(Object v0, Object v1) {
        return TextFormatter.concat(v0, v1);
    }

    public static String n(Object v0, Object v1, Object v2) {
        return TextFormatter.concat(v0, v1, v2);
    }

    public static String o(Object v0, Object v1, Object v2, Object v3) {
        return TextFormatter.concat(v0, v1, v2, v3);
    }

    public static String p(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return TextFormatter.concat(v0, v1, v2, v3, v4);
    }

    public static StringBuilder D(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return TextFormatter.builder(v0, v1, v2, v3, v4);
    }

    public static String s(StringBuilder builder, Object v1, Object v2) {
        return TextFormatter.appendTail(builder, v1, v2);
    }

    public static String t(StringBuilder builder, Object v1, Object v2, Object v3) {
        return TextFormatter.appendTail3(builder, v1, v2, v3);
    }

    public static StringBuilder y(Object v0) {
        return TextFormatter.builder(v0);
    }
}
