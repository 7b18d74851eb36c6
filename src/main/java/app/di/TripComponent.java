package app.di;

import app.actor.Actor;
import app.data.source.PreferenceStore;
import app.di.place.ScreenGraph;
import app.domain.order.usecase.CouponInteractor;
import app.domain.order.usecase.CouponRepository;
import app.domain.order.usecase.tips.TipsRepository;
import app.domain.remote.api.TipsApi;
import app.screen.component.ScreenComponent;

/**
 * The root's graph as the trip page reads it: core and payments are the app's screen graph; the
 * coupons, the tips API over the app's connection and the map's settings.
 */
public abstract class TripComponent extends ScreenComponent {
    public final ScreenGraph core;
    public final ScreenGraph payments;
    public final CouponRepository coupons = new CouponRepository();

    public TripComponent(ScreenGraph graph) {
        super(graph);
        this.core = graph;
        this.payments = graph;
    }

    /** The app's connection to the server. */
    public abstract Actor connection();

    public CouponInteractor couponInteractor() {
        return new CouponInteractor(coupons);
    }

    public TipsRepository tipsRepository() {
        return new TipsRepository(new TipsApi(connection()));
    }

    public PreferenceStore mapSettings() {
        return core.preferences;
    }
}
