// Stands for io.reactivex.functions.Function under its shrunk name.
package io.reactivex.functions;

public interface k_2<T, R> extends Function<T, R> {
}
