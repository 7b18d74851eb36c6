/*
 * Mapper from a TariffKey to its category; an input that is not a TariffKey throws
 * ClassCastException.
 */
package app.sync.pipeline;

import app.order.tariff.TariffKey;

import java.util.function.Function;

public final class ItemIdExtractor implements Function {
    public static final ItemIdExtractor INSTANCE = new ItemIdExtractor();

    @Override
    public final Object apply(Object o) {
        return ((TariffKey) o).category;
    }
}
