package app.notification;

/**
 * Runs the wrapped Runnable and returns the shared k.j_2.a value.
 */
public final class RunnableAction extends k.n.b.g_2<k.j_2> implements k.n.a.a<k.j_2> {
    public final Runnable runnable;

    public RunnableAction(final Runnable runnable) {
        super(0);
        this.runnable = runnable;
    }

    @Override
    public final k.j_2 a() {
        this.runnable.run();
        return k.j_2.a;
    }
}
