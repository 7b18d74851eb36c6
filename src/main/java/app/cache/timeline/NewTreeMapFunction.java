/*
 * Creates an empty month map for a new PageKey and ignores the key passed in.
 */
package app.cache.timeline;

import java.util.function.Function;

import java.util.Collections;
import java.util.TreeMap;

public final class NewTreeMapFunction implements Function {
    public static final NewTreeMapFunction instance = new NewTreeMapFunction();

    @Override
    public final Object apply(Object obj) {
        // Reverse order puts the largest month index, the latest month, first.
        return new TreeMap(Collections.reverseOrder());
    }
}
