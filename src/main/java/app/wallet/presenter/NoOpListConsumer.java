/*
 * Accepts a list and does nothing with it, through one shared stateless instance.
 */
package app.wallet.presenter;

import io.reactivex.functions.Consumer;

import java.util.List;

public final class NoOpListConsumer implements Consumer {
    public static final NoOpListConsumer INSTANCE = new NoOpListConsumer();

    @Override
    public final void accept(Object obj) {
        // A value that is not a List throws ClassCastException.
        List list = (List) obj;
    }
}
