package framework.model;

import java.util.Objects;

/**
 * The id of a ride product (a class the rider can order).
 */
public final class ProductId {
    public final String id;

    public ProductId(String id) {
        this.id = id;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ProductId && Objects.equals(id, ((ProductId) other).id);
    }

    @Override
    public int hashCode() {
        return Objects.hashCode(id);
    }
}
