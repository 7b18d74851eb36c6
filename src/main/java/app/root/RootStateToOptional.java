/*
 * Wraps a cached RootedState in an Optional, so that after defaultIfEmpty both a cache hit and a
 * miss reach CachedRootStateMapper as one Optional value.
 */
package app.root;

import io.reactivex.functions.Function;

import java.util.Optional;

import kotlin.jvm.internal.Intrinsics;

public final class RootStateToOptional implements Function {
    public static final RootStateToOptional instance = new RootStateToOptional();

    @Override
    public final Object apply(Object obj) {
        RootStateCache.RootedState rootState = (RootStateCache.RootedState) obj;
        RootStateCache rootStateCache = RootStateCache.instance;
        Intrinsics.checkNotNullParameter(rootState, "it");
        return Optional.of(rootState);
    }
}
