package api.model;

import framework.model.LatLng;
import framework.model.ProductId;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The products offered somewhere: each with the area it serves and its fare options.
 */
public class ProductCatalog {
    public final List<Product> products = new ArrayList<>();

    /** The ids of the products. */
    public Collection<ProductId> products() {
        List<ProductId> ids = new ArrayList<>();
        for (Product product : products) {
            ids.add(product.id);
        }
        return ids;
    }

    public static class Product {
        public final ProductId id;
        public final List<LatLng> area = new ArrayList<>();
        public final List<FareOption> options = new ArrayList<>();

        public Product(ProductId id) {
            this.id = id;
        }
    }
}
