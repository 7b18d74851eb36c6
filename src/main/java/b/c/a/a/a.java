// The string-concatenation helper that the compiler made at build time under this name: string
// concatenation in a few fixed shapes. l/n/o/p join 2 to 5 values, D starts a StringBuilder with 5,
// s/t append 2 or 3 more and give the text, y starts a StringBuilder with one.
package b.c.a.a;

public final class a {
    private a() {
    }

    public static String l(Object v0, Object v1) {
        return new StringBuilder().append(v0).append(v1).toString();
    }

    public static String n(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    public static String o(Object v0, Object v1, Object v2, Object v3) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).toString();
    }

    public static String p(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static StringBuilder D(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).append(v4);
    }

    public static String s(StringBuilder builder, Object v1, Object v2) {
        return builder.append(v1).append(v2).toString();
    }

    public static String t(StringBuilder builder, Object v1, Object v2, Object v3) {
        return builder.append(v1).append(v2).append(v3).toString();
    }

    public static StringBuilder y(Object v0) {
        return new StringBuilder().append(v0);
    }
}
