package app.order.tariff;

/**
 * Identifies a group of tariffs: the group id and the tariff type. Keys sort by group, then type.
 */
public final class TariffKey implements Comparable<TariffKey> {
    public final String groupId;
    public final String type;

    public TariffKey(String groupId, String type) {
        this.groupId = groupId;
        this.type = type;
    }

    @Override
    public int compareTo(TariffKey other) {
        int byGroup = String.valueOf(groupId).compareTo(String.valueOf(other.groupId));
        return byGroup != 0 ? byGroup : String.valueOf(type).compareTo(String.valueOf(other.type));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof TariffKey && compareTo((TariffKey) other) == 0;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(groupId, type);
    }
}
