package app.notification;

import java.util.function.Consumer;

/**
 * Ignores the consumed value and just runs the wrapped action.
 */
public final class ViewActionConsumer implements Consumer {
    public final k.n.a.a action;

    @Override
    public final void accept(final Object o) {
        this.action.a();
    }

    public ViewActionConsumer(final k.n.a.a action) {
        this.action = action;
    }
}
