package app.wallet.presenter;

import app.booking.flow.BookingFlow;
import app.booking.request.ApiCall;
import app.chat.ChatOrderState;
import app.core.presenter.ScreenPresenter;
import app.di.place.PlaceComponentImpl;
import app.di.place.ScreenGraph;
import app.domain.order.draft.OrderDraft;
import app.model.OwnerId;
import app.mvi.core.ViewAction;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.place.route.state.RouteState;
import app.route.AddressStack;
import app.session.presenter.page.PageRequest;
import app.session.ProcessorRef;

import core.model.entity.RestrictedProfile;

import io.reactivex.functions.Action;
import io.reactivex.subjects.BehaviorSubject;
import io.reactivex.subjects.Subject;

import java.util.function.BiFunction;

/**
 * The order screen of the root: where the passenger picks the stops, the payment and the delivery
 * page of an order. Its helpers read and set the fields below.
 */
public class OrderPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object> {
    /** The delivery page's address and how it is opened. */
    public final ApiCall clock = new ApiCall();
    /** Emits true once the location policy is accepted. */
    public final Subject<Boolean> isLocationPolicyAccepted = BehaviorSubject.create();
    /** The order the page shows, once loaded (OrderLoadedConsumer). */
    public app.place.detail.OrderSource orderSource;
    /** Builds the address bar's actions from a type and a payload. */
    public BiFunction<Object, Object, Object> controller = ViewAction::new;
    /** Work that waits for the current one to end; cleared before it runs. */
    public Action pendingAction;
    /** The stop the wallet debt is shown for. */
    public OwnerId selectedStop;
    /** The booking under way, if any. */
    public BookingFlow bookingFlow;
    /** The passenger's restrictions, or null when there are none. */
    public RestrictedProfile restrictedProfile;
    /** The address lines of the drop-off stops. */
    public final AddressStack dropoffStack = new AddressStack();
    /** The route the screen follows, or null. */
    public RouteState routeSubscription;
    /** The order just created, or null. */
    public ChatOrderState orderState;
    /** The app's graph, whose preferences keep what the passenger has seen of the wallet. */
    public final ScreenGraph walletAccount = services;
    /** The order being put together: the stops of the app's order stream, as its pages edit them. */
    public final OrderDraft draft;

    public OrderPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
        draft = new OrderDraft(((PlaceComponentImpl) getModel().componentGraph).orderStream);
    }

    public void sendAction(ViewAction action) {
        dispatch(action);
    }

    /** Opens the page; what it gives back is not used. */
    public void launch(PageRequest<?> page) {
        disposables.add(openPage(page).subscribe());
    }
}
