// Stands for io.reactivex.CompletableOnSubscribe under its shrunk name.
package io.reactivex;

public interface e_2 extends CompletableOnSubscribe {
}
