/*
 * Every member funnels into a few cores: the concat overloads for two to five values, builder for
 * one or five values, appendTail, appendTail3 and finish for two to four values added to a given
 * builder, plus appendAll and withSeparator. Every other member only forwards to one of these, so
 * changing a core changes all its aliases. Each value goes through StringBuilder.append(Object),
 * which uses String.valueOf, so a char[] shows as its identity string, not its characters. A null
 * builder throws NullPointerException.
 */
package app.text;

/**
 * Joins values into text the way string concatenation does: each value is appended in the order
 * given, so null shows as "null" and numbers in their plain decimal form. The plain members return
 * the joined String; the builder members start a StringBuilder with their values, and the members
 * taking a StringBuilder first append the rest to it and return its text.
 */
public final class TextFormatter {

    private TextFormatter() {
    }

    /**
     * Returns the builder it was given, now holding four more values, so calls can chain; no
     * String is made yet.
     */
    public static StringBuilder appendAll(StringBuilder builder, Object v1, Object v2, Object v3, Object v4) {
        return builder.append(v1).append(v2).append(v3).append(v4);
    }

    /**
     * Changes the caller's builder: a builder holding "a" given 1 and 2 returns "a12" and still
     * holds "a12" afterwards.
     */
    public static String appendAndBuild2(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String appendAndBuild3(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    /**
     * Goes to finish, which appends four values; the builder keeps them after the call.
     */
    public static String appendFourAndBuild(StringBuilder builder, Object v1, Object v2, Object v3, Object v4) {
        return finish(builder, v1, v2, v3, v4);
    }

    public static String appendPairAndBuild(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String appendPairToString(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    /**
     * Core of every two-value member taking a builder; returns the builder's whole text, not just
     * the two values.
     */
    public static String appendTail(StringBuilder builder, Object v1, Object v2) {
        return builder.append(v1).append(v2).toString();
    }

    /**
     * Core of the three-value builder members; an empty builder given "x", null and 3 returns
     * "xnull3".
     */
    public static String appendTail3(StringBuilder builder, Object v1, Object v2, Object v3) {
        return builder.append(v1).append(v2).append(v3).toString();
    }

    public static String appendThreeAndBuild(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    public static String appendThreeToString(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    /**
     * Gives the same text as appendThreeToString and the other appendTail3 forwarders; only the
     * name differs.
     */
    public static String appendTripleToString(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    public static String appendTwoAndBuild(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String appendTwoToString(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    /**
     * A new builder on each call, so nothing is shared between callers; builder(null) starts with
     * "null".
     */
    public static StringBuilder builder(Object v0) {
        return new StringBuilder().append(v0);
    }

    /**
     * Five values in order into a fresh builder, returned unfinished so more can be appended.
     */
    public static StringBuilder builder(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).append(v4);
    }

    /**
     * Forwards to the one-value builder; the five-value overload below forwards to its five-value
     * counterpart.
     */
    public static StringBuilder builderOf(Object v0) {
        return builder(v0);
    }

    public static StringBuilder builderOf(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    public static StringBuilder builderOfFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    public static StringBuilder builderWith(Object v0) {
        return builder(v0);
    }

    public static StringBuilder builderWithFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    /**
     * Forwards to appendTail3, so the given builder is extended and its full text returned.
     */
    public static String buildWithThree(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    public static String buildWithTwo(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    /**
     * Core two-value join: concat(1, null) gives "1null" and concat("a", 2.0) gives "a2.0".
     */
    public static String concat(Object v0, Object v1) {
        return new StringBuilder().append(v0).append(v1).toString();
    }

    public static String concat(Object v0, Object v1, Object v2) {
        return new StringBuilder().append(v0).append(v1).append(v2).toString();
    }

    /**
     * The parameters are plain Object, not varargs, so an Object[] passed as one argument appends
     * its identity string, not its elements.
     */
    public static String concat(Object v0, Object v1, Object v2, Object v3) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).toString();
    }

    /**
     * Largest join here; six or more values need two calls or a builder member.
     */
    public static String concat(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return new StringBuilder().append(v0).append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String concat2(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String concat3(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String concat4(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    /**
     * Forwards to the five-value concat; concatFive, concatOfFive, join5, joinFive, joinQuint and
     * p give the same text.
     */
    public static String concat5(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String concatFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String concatFour(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    public static String concatOfFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String concatOfFour(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    public static String concatOfThree(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String concatOfTwo(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String concatPair(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String concatThree(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    /**
     * Returns a StringBuilder, not a String: it forwards to the five-value builder.
     */
    public static StringBuilder concatToBuilder(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    public static String concatTriple(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String concatTwo(Object v0, Object v1) {
        return concat(v0, v1);
    }

    /**
     * Core four-value builder member; its forwarders appendFourAndBuild and finishJoinFour also
     * leave the four values in the caller's builder.
     */
    public static String finish(StringBuilder builder, Object v1, Object v2, Object v3, Object v4) {
        return builder.append(v1).append(v2).append(v3).append(v4).toString();
    }

    public static String finish2(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String finish3(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    public static String finishJoinFour(StringBuilder builder, Object v1, Object v2, Object v3, Object v4) {
        return finish(builder, v1, v2, v3, v4);
    }

    public static String finishJoinTwo(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String finishWithThree(StringBuilder builder, Object v1, Object v2, Object v3) {
        return appendTail3(builder, v1, v2, v3);
    }

    /**
     * Forwards to appendTail, as do finish2, finishJoinTwo, buildWithTwo and the other two-value
     * builder members.
     */
    public static String finishWithTwo(StringBuilder builder, Object v1, Object v2) {
        return appendTail(builder, v1, v2);
    }

    public static String join(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String join2(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String join3(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String join4(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    public static String join5(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String joinFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String joinFour(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    /**
     * A long passed here is boxed and written in decimal: joinLong("id", 42L) gives "id42".
     */
    public static String joinLong(Object v0, Object v1) {
        return concat(v0, v1);
    }

    public static String joinQuad(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    public static String joinQuint(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    public static String joinThree(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String joinTriple(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static String joinTwo(Object v0, Object v1) {
        return concat(v0, v1);
    }

    /**
     * Joins two values through concat: l("x", null) gives "xnull".
     */
    public static String l(Object v0, Object v1) {
        return concat(v0, v1);
    }

    /**
     * Three values through concat: n(1, "-", 2) gives "1-2".
     */
    public static String n(Object v0, Object v1, Object v2) {
        return concat(v0, v1, v2);
    }

    public static StringBuilder newBuilder(Object v0) {
        return builder(v0);
    }

    public static StringBuilder newBuilder(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    public static StringBuilder newBuilderOfFive(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    /**
     * Four values through concat, like join4 and joinQuad.
     */
    public static String o(Object v0, Object v1, Object v2, Object v3) {
        return concat(v0, v1, v2, v3);
    }

    public static String p(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return concat(v0, v1, v2, v3, v4);
    }

    /**
     * Same as builder(v0): a new builder that the caller then extends.
     */
    public static StringBuilder startBuilder(Object v0) {
        return builder(v0);
    }

    public static StringBuilder startBuilder(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    public static StringBuilder startBuilder5(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    /**
     * Five values into a fresh builder, like startBuilder5 and newBuilderOfFive; no separators are
     * added.
     */
    public static StringBuilder startJoin(Object v0, Object v1, Object v2, Object v3, Object v4) {
        return builder(v0, v1, v2, v3, v4);
    }

    /**
     * Appends exactly the two values with nothing between them: ("a", "b") holds "ab"; any
     * separator must be passed as one of the values.
     */
    public static StringBuilder withSeparator(Object v0, Object v1) {
        return new StringBuilder().append(v0).append(v1);
    }
}
