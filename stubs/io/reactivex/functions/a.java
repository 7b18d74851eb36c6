// Stands for io.reactivex.functions.Action under its shrunk name.
package io.reactivex.functions;

public interface a extends Action {
}
