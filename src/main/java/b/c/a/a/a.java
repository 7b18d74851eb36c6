package b.c.a.a;

/**
 * The compiler's string-concatenation helpers: each joins its arguments' string forms in order.
 */
public final class a {

    public static String l(Object v0, Object v1) {
        return String.valueOf(v0) + v1;
    }

    public static String n(Object v0, Object v1, Object v2) {
        return String.valueOf(v0) + v1 + v2;
    }

    public static String o(Object v0, Object v1, Object v2, Object v3) {
        return String.valueOf(v0) + v1 + v2 + v3;
    }

    public static String p(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return String.valueOf(v0) + v1 + v2 + v3 + v4;
    }

    /** A builder holding the five arguments. */
    public static StringBuilder D(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).append(v4);
    }

    /** Appends two more and returns the whole text. */
    public static String s(StringBuilder builder, Object v1, Object v2) {
        return builder.append(v1).append(v2).toString();
    }

    /** Appends three more and returns the whole text. */
    public static String t(StringBuilder builder, Object v1, Object v2, Object v3) {
        return builder.append(v1).append(v2).append(v3).toString();
    }

    /** A builder holding the argument. */
    public static StringBuilder y(Object v0) {
        return new StringBuilder().append(v0);
    }
}
