/*
 * Reduces strings into a set: each call copies the running set into a new HashSet and adds the
 * incoming string, leaving the input set untouched.
 */
package app.order.stream;

import io.reactivex.functions.BiFunction;

import java.util.HashSet;
import java.util.Set;

public final class AddNonEmptyString implements BiFunction<Set<String>, String, Set<String>> {

    public static final AddNonEmptyString INSTANCE = new AddNonEmptyString();

    @Override
    public Set<String> apply(Set<String> members, String last) {
        HashSet<String> result = new HashSet<>(members);
        // Empty strings are skipped, so apply({"a"}, "") returns a copy holding only "a".
        if (!"".equals(last)) result.add(last);
        return result;
    }

}
