// Stands for io.reactivex.plugins.RxJavaPlugins under its shrunk name (its onAssembly hooks), into
// which the shrinker also merged two Kotlin stdlib statics (ArraysKt.contains, LazyKt.lazy).
package io.reactivex.plugins;

import io.reactivex.Completable;
import io.reactivex.Maybe;
import io.reactivex.Observable;
import io.reactivex.Single;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.collections.ArraysKt;
import kotlin.jvm.functions.Function0;

public final class a {

    public static Completable n(Completable source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static <T> Maybe<T> p(Maybe<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static <T> Observable<T> q(Observable<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    public static <T> Single<T> r(Single<T> source) {
        return RxJavaPlugins.onAssembly(source);
    }

    /** ArraysKt.contains(Object[], Object). */
    public static <T> boolean f(T[] array, T element) {
        return ArraysKt.contains(array, element);
    }

    /** LazyKt.lazy(Function0). */
    public static <T> Lazy<T> k(Function0<? extends T> initializer) {
        return LazyKt.lazy(initializer);
    }
}
