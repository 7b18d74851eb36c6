// Stands for io.reactivex.functions.Cancellable under its shrunk name.
package io.reactivex.functions;

public interface e_2 extends Cancellable {
}
