/*
 * Unions nine sets of state names into a new HashSet and leaves the nine inputs unchanged.
 */
package app.order.stream;

import io.reactivex.functions.Function9;

import java.util.HashSet;
import java.util.Set;

/**
 * Joins the state sets of the nine choice stages into one.
 */
public final class PrimaryErrorsMerger implements Function9<Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>, Set<String>> {
    public static final PrimaryErrorsMerger INSTANCE = new PrimaryErrorsMerger();

    @Override
    public Set<String> apply(Set<String> a, Set<String> b, Set<String> c, Set<String> d, Set<String> e, Set<String> f, Set<String> g, Set<String> h, Set<String> i) {
        // Starting from a copy of a keeps the first input untouched. A name found in several sets
        // appears once: {x} and {x, y} give {x, y}. Any null set throws NullPointerException.
        Set<String> all = new HashSet<>(a);
        all.addAll(b);
        all.addAll(c);
        all.addAll(d);
        all.addAll(e);
        all.addAll(f);
        all.addAll(g);
        all.addAll(h);
        all.addAll(i);
        return all;
    }
}
