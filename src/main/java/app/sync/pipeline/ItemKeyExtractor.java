package app.sync.pipeline;

import app.mobile.client.tariff.TariffKey;

import java.util.function.Function;

public final class ItemKeyExtractor implements Function {
    public static final ItemKeyExtractor INSTANCE = new ItemKeyExtractor();

    @Override
    public final Object apply(Object o) {
        return ((TariffKey) o).category;
    }
}
