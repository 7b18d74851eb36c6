/*
 * Feeds each int of an array, boxed, to a Consumer in index order. A null array does nothing,
 * which lets createPreset accept null colour arrays.
 */
package app.debug.settings;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

public final class IntArrayConsumer implements BiConsumer {

    public static final IntArrayConsumer INSTANCE = new IntArrayConsumer();

    @Override
    public final void accept(Object o, Object o2) {
        int[] values = (int[]) o;
        Consumer consumer = (Consumer) o2;
        int version = DebugSettings.VERSION;
        if (values != null) {
            for (int value : values) {
                consumer.accept(Integer.valueOf(value));
            }
        }
    }
}
