// Stands for io.reactivex.functions.Consumer under its shrunk name.
package io.reactivex.functions;

public interface f_2<T> extends Consumer<T> {
}
