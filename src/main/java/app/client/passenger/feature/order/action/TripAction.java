package app.client.passenger.feature.order.action;

import app.core.model.ItemLine;
import app.mvi.core.ViewAction;
import app.settings.tips.TipsOptions;

import com.client.app.feature.main.actions.order.OrderEventType;

import java.util.List;

/**
 * What the trip presenter tells the trip screen: the event and the value that comes with it.
 */
public class TripAction extends ViewAction<OrderEventType> {

    /**
     * The entries of the trip's options menu, in the order the trip presenter matches them.
     */
    public enum CouponOperation {
        USE_COUPON,
        CHANGE_COUPON,
        SHOW_TRIP_DETAILS,
        CANCEL_TRIP
    }

    /**
     * Whether tips can be given, the amount given so far, the amounts offered and whether the user
     * asked to change that amount.
     */
    public static class TipState {
        public final boolean enabled;
        public final double amount;
        public final TipsOptions options;
        public final boolean fixed;

        public TipState(boolean enabled, double amount, TipsOptions options, boolean fixed) {
            this.enabled = enabled;
            this.amount = amount;
            this.options = options;
            this.fixed = fixed;
        }
    }

    /**
     * The route of the trip and the index of its current line.
     */
    public static class ItemSelection {
        public final List<ItemLine> lines;
        public final int index;

        public ItemSelection(List<ItemLine> lines, int index) {
            this.lines = lines;
            this.index = index;
        }
    }

    public TripAction(OrderEventType type, Object payload) {
        super(type, payload);
    }
}
