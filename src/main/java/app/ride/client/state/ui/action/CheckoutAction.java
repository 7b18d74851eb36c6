package app.ride.client.state.ui.action;

import app.core.util.BooleanMapper;
import app.data.ItemOffer;
import app.debug.settings.ConfigValue;
import app.mvi.core.ViewAction;
import app.order.tariff.TariffKey;
import app.ride.client.data.model.route.Waypoint;
import app.ride.framework.model.api.PricingInfo;
import ui.model.animation.AnimationBase;

import java.util.List;
import java.util.Map;

/**
 * An action the checkout sends to its screen: what to show (type) and its data.
 */
public final class CheckoutAction extends ViewAction<CheckoutAction.Type> {

    public CheckoutAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_SERVICE_CLASSES,
        SHOW_WAYPOINTS,
        SHOW_PAYMENT_TYPE,
        SHOW_HAS_TRANSACTION_FEE,
        /** The order is paid from a wallet and has no drop-off: the passenger must add one. */
        SHOW_ADD_DESTINATION_FOR_WALLET,
        /** No wallet covers the ride; the payload lists the wallets to top up. */
        SHOW_NOT_ENOUGH_FUNDS_ON_WALLET,
        /** Every offer of the class takes a card alone: a card is needed to order. */
        SHOW_ADD_CARD_FOR_CREATE_ORDER,
        /** Some offers take a card alone: a card widens the search. */
        SHOW_ADD_CARD_FOR_BETTER_SEARCH
    }

    /** The price line of one class: its price and description, or loading while there is none. */
    public static final class ServiceClassState {
        public final String price;
        public final String description;
        public final boolean loading;

        public ServiceClassState(String price, String description, boolean loading) {
            this.price = price;
            this.description = description;
            this.loading = loading;
        }
    }

    /** The classes offered and what is shown for each. */
    public static final class ServiceClassesData {
        public final List<BooleanMapper<TariffKey, List<ItemOffer>>> options;
        public final Map<TariffKey, ServiceClassState> states;
        public final Map<TariffKey, ConfigValue> priceRanges;
        public final Map<TariffKey, AnimationBase<?>> plans;
        public final TariffKey selected;
        public final boolean premiumEnabled;
        public final PricingInfo pricingInfo;

        public ServiceClassesData(List<BooleanMapper<TariffKey, List<ItemOffer>>> options, Map<TariffKey, ServiceClassState> states,
                                  Map<TariffKey, ConfigValue> priceRanges, Map<TariffKey, AnimationBase<?>> plans,
                                  TariffKey selected, boolean premiumEnabled, PricingInfo pricingInfo) {
            this.options = options;
            this.states = states;
            this.priceRanges = priceRanges;
            this.plans = plans;
            this.selected = selected;
            this.premiumEnabled = premiumEnabled;
            this.pricingInfo = pricingInfo;
        }
    }

    /** The route as shown: the pickup, the drop-off (null for none), the point count. */
    public static final class WaypointsData {
        public final Waypoint pickup;
        public final Waypoint dropoff;
        public final int count;
        public final boolean canAddDropoff;

        public WaypointsData(Waypoint pickup, Waypoint dropoff, int count, boolean canAddDropoff) {
            this.pickup = pickup;
            this.dropoff = dropoff;
            this.count = count;
            this.canAddDropoff = canAddDropoff;
        }
    }
}
