// Stands for io.reactivex.MaybeOnSubscribe under its shrunk name.
package io.reactivex;

public interface o<T> extends MaybeOnSubscribe<T> {
}
