package app.wallet.presenter.search;

import app.data.order.stops.StopsList;
import app.domain.order.draft.OrderDraft;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.wallet.presenter.DeliveryAddressPresenter;

/**
 * The address search page for one place of an order draft's route (a stop, or the destination):
 * it starts from the address that place holds, and its result is the chosen address
 * (deliveryInfo).
 */
public class AddressSearchPresenter extends DeliveryAddressPresenter {
    public final OrderDraft draft;
    public final Target target;

    public AddressSearchPresenter(ProcessorRef<PlaceDetailModel, MainViewState> context, OrderDraft draft, Target target) {
        super(context, current(draft, target));
        this.draft = draft;
        this.target = target;
    }

    /** A page closed with an address chosen gives itself as its result (the opener reads deliveryInfo). */
    @Override
    public void close() {
        if (deliveryInfo != null) {
            refresh();
        }
        super.close();
    }

    /** The address the target's place holds now; null for a new stop. */
    public static SelectedValue current(OrderDraft draft, Target target) {
        StopsList stops = draft.stops;
        int index = target.kind == Target.Kind.DESTINATION ? stops.count() - 1 : target.index;
        if (index < 1 || index >= stops.count() || stops.get(index).coordinates.location == null) {
            return null;
        }
        return new SelectedValue(stops.get(index).coordinates);
    }

    /** Which place of the route the search is for: a stop at its index, or the destination. */
    public static class Target {
        public final Kind kind;
        public final int index;

        public Target(Kind kind) {
            this(kind, -1);
        }

        public Target(Kind kind, int index) {
            this.kind = kind;
            this.index = index;
        }

        public enum Kind {
            STOP,
            DESTINATION
        }
    }
}
