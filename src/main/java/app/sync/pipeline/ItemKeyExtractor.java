/*
 * Maps a TariffKey to its category; CatalogRepository passes it to CollectionUtils.mapToSet to
 * collect the distinct categories.
 */
package app.sync.pipeline;

import app.order.tariff.TariffKey;

import java.util.function.Function;

public final class ItemKeyExtractor implements Function {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    @Override
    public final Object apply(Object o) {
        return ((TariffKey) o).category;
    }
}
