/*
 * Combines two string sets into one by delegating to AppUtils.union, which alone decides whether
 * the result is a new set.
 */
package app.order.stream;

import app.ui.util.AppUtils;

import io.reactivex.functions.BiFunction;

import java.util.Set;

public final class MergeSets implements BiFunction<Set<String>,Set<String>,Set<String>> {

    public static final MergeSets INSTANCE = new MergeSets();

    @Override
    public Set<String> apply(Set<String> left, Set<String> right) {
        return AppUtils.union(left, right);
    }

}
