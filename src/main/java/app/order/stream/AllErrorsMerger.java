package app.order.stream;

import io.reactivex.functions.Function4;

import java.util.HashSet;
import java.util.Set;

/**
 * Joins the merged choice states with the note, item and promotion states.
 */
public final class AllErrorsMerger implements Function4<Set<String>, Set<String>, Set<String>, Set<String>, Set<String>> {
    public static final AllErrorsMerger INSTANCE = new AllErrorsMerger();

    @Override
    public Set<String> apply(Set<String> a, Set<String> b, Set<String> c, Set<String> d) {
        Set<String> all = new HashSet<>(a);
        all.addAll(b);
        all.addAll(c);
        all.addAll(d);
        return all;
    }
}
