/*
 * Keeps the chosen stars, the comment and an in-flight flag in fields that onAction updates per
 * intent; DONE reads those fields to build one RateTripRequest, and the server's reply or error
 * decides whether the page closes or may send again.
 */
package app.wallet.presenter;

import app.client.core.logic.comm.CommandHandler;
import app.di.place.PlaceComponent;
import app.domain.trip.Trip;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.payment.request.RateTripRequest;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.ProcessorRef;
import app.taxi.passenger.feature.screen.view.rate.RateTripView;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.ui.result.RatingScreen;
import app.order.view.OrderPresenterView;

import java.util.Objects;

/**
 * Rating a paid trip, opened from its payment page: the passenger picks 1 to 5 stars and may
 * comment; done sends the rating to the server (only once stars were picked) and the page closes
 * when the server took it. Leaving the page rates nothing.
 */
public class RateTripPresenter extends OrderPresenterView<RateTripView> {
    public final Trip trip;
    /**
     * Zero until a RATE intent carries 1 to 5 stars; DONE sends nothing while it stays zero.
     */
    public int rating;
    public String comment;
    /**
     * Set while a request is out, so repeated DONE taps send only once; it is cleared only on
     * error, since success closes the page.
     */
    public boolean sending;

    public RateTripPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, Trip trip) {
        super(processorRef);
        this.trip = trip;
        bindId(trip.getId());
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        ScreenDependencies viewContext = ((PassengerComponent) screenComponent).appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        this.presenter = new RateTripView(viewContext);
    }

    @Override
    public void onAction(ViewIntent intent) {
        RatingScreen screen = (RatingScreen) intent;
        switch (screen.type) {
            case RATE:
                int stars = (Integer) screen.payload;
                // Stars outside the range, e.g. 0 or 6, are ignored: the stored rating, the shown
                // stars and the done button stay as they were.
                if (stars >= 1 && stars <= 5) {
                    this.rating = stars;
                    dispatch(new ViewAction<>(RateTripView.Action.SET_RATING, stars));
                    dispatch(new ViewAction<>(RateTripView.Action.ALLOW_DONE, Boolean.TRUE));
                }
                break;
            case COMMENT_CHANGED:
                this.comment = (String) screen.payload;
                break;
            case DONE:
                // A DONE payload, when present, replaces the last COMMENT_CHANGED text; a null one
                // keeps it.
                if (screen.payload != null) {
                    this.comment = (String) screen.payload;
                }
                if (this.rating != 0 && !this.sending) {
                    this.sending = true;
                    CommandHandler model = getModel();
                    disposables.add(model.execute(new RateTripRequest(trip.getOrderId(), rating, comment))
                            .subscribe(reply -> close(), error -> {
                                // Clearing the flag lets the passenger tap done again after a
                                // failed send; the stored rating and comment are kept for the
                                // retry.
                                this.sending = false;
                                logger.error(error, "Error on trip rating");
                            }));
                }
                break;
            case EXIT:
                close();
                break;
            default:
                break;
        }
    }
}
