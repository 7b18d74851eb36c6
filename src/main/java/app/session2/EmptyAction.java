/*
 * A shared RxJava Action whose run does nothing.
 */
package app.session2;

public final class EmptyAction implements io.reactivex.functions.Action {
    public static final EmptyAction INSTANCE = new EmptyAction();

    @Override
    public void run() {

    }
}
