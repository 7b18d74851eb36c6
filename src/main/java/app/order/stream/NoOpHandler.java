/*
 * Holds one shared INSTANCE; the class declares no members of its own.
 */
package app.order.stream;

public final class NoOpHandler implements io.reactivex.functions.h_2 {

    public static final NoOpHandler INSTANCE = new NoOpHandler();

}
