/*
 * Ignores the value it receives and invokes the wrapped no-argument Kotlin function on each accept
 * call.
 */
package app.notification;

import java.util.function.Consumer;

public final class ViewActionConsumer implements Consumer {
    public final kotlin.jvm.functions.Function0 action;

    @Override
    public final void accept(final Object o) {
        this.action.invoke();
    }

    public ViewActionConsumer(final kotlin.jvm.functions.Function0 action) {
        this.action = action;
    }
}
