package app.notification;

/**
 * Runs the wrapped Runnable and returns the shared kotlin.Unit.INSTANCE value.
 */
public final class RunnableAction extends kotlin.jvm.internal.Lambda<kotlin.Unit> implements kotlin.jvm.functions.Function0<kotlin.Unit> {
    public final Runnable runnable;

    public RunnableAction(final Runnable runnable) {
        super(0);
        this.runnable = runnable;
    }

    @Override
    public final kotlin.Unit invoke() {
        this.runnable.run();
        return kotlin.Unit.INSTANCE;
    }
}
