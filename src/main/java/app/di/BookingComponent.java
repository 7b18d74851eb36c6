/*
 * Holds the booking flow's dependencies as public fields: the dispatcher, wrapped in a
 * ScreenModule, a supplier of the product catalog and the coupon source. couponSource() and
 * screen.dispatcher() return the constructor's values unchanged.
 */
package app.di;

import api.model.ProductCatalog;
import core.order.state.CouponSource;
import framework.ui.flux.Dispatcher;

import java.util.function.Supplier;

/**
 * The booking flow's graph: its screen's dispatcher, the products priced for the order and the
 * coupon source.
 */
public class BookingComponent implements PresenterComponent {
    public final ScreenModule screen;
    /**
     * A supplier rather than a catalog, so callers get the catalog when they call get(), not when
     * this component is built.
     */
    public final Supplier<ProductCatalog> orderStateSource;
    public final CouponSource coupons;

    public BookingComponent(Dispatcher dispatcher, Supplier<ProductCatalog> orderStateSource, CouponSource coupons) {
        this.screen = new ScreenModule(dispatcher);
        this.orderStateSource = orderStateSource;
        this.coupons = coupons;
    }

    public CouponSource couponSource() {
        return coupons;
    }

    public static class ScreenModule {
        public final Dispatcher dispatcher;

        public ScreenModule(Dispatcher dispatcher) {
            this.dispatcher = dispatcher;
        }

        public Dispatcher dispatcher() {
            return dispatcher;
        }
    }
}
