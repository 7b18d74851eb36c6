package core.order.state;

import api.model.ProductCatalog;

/**
 * The order's state as the booking pages need it: the products priced for it.
 */
public class OrderState {
    public final ProductCatalog catalog;

    public OrderState(ProductCatalog catalog) {
        this.catalog = catalog;
    }
}
