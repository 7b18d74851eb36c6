package app.order.tariff;

import app.domain.CarCategory;
import app.order.model.ServiceLevel;

import java.util.Objects;

/**
 * Identifies a group of tariffs: the car category and the service level. Keys sort by category,
 * then level; a missing value sorts first.
 */
public final class TariffKey implements Comparable<TariffKey> {
    public final CarCategory category;
    public final ServiceLevel serviceLevel;

    public TariffKey(CarCategory category, ServiceLevel serviceLevel) {
        this.category = category;
        this.serviceLevel = serviceLevel;
    }

    @Override
    public int compareTo(TariffKey other) {
        int byCategory = Integer.compare(category != null ? category.ordinal() : -1,
                other.category != null ? other.category.ordinal() : -1);
        return byCategory != 0 ? byCategory : Integer.compare(serviceLevel != null ? serviceLevel.ordinal() : -1,
                other.serviceLevel != null ? other.serviceLevel.ordinal() : -1);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TariffKey && compareTo((TariffKey) other) == 0;
    }

    @Override
    public int hashCode() {
        return Objects.hash(category, serviceLevel);
    }
}
