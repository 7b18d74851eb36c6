package app.wallet.presenter;

import app.api.AddPaymentCardRequest;
import app.api.AddPaymentCardResponse;
import app.api.OrderConfig;
import app.entity.AddCardInfo;
import app.entity.TokenizedCardInfo;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.place.detail.SessionState;
import app.presenter.form.CardFieldError;
import app.session.ProcessorRef;
import app.session.payment.CardTokenizer;
import app.shared.client.ui.screen.passenger.card.AddCreditCardView;

import io.reactivex.Maybe;
import io.reactivex.disposables.Disposable;

import java.util.function.Supplier;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Sends a card the passenger entered to the server and waits for the server's answer, retrying
 * when the connection comes back. The card's details go as a token made with the server's card
 * key. The page's result is the page itself, with the added card's id and whether its bank must
 * still verify it (3-D Secure).
 */
public class AddCardPresenter extends ReferralPresenter {
    public final Supplier<CardTokenizer> cardTokenizer = CardTokenizer::new;
    /** The latest sending of the card; answers to earlier ones are dropped. */
    public SessionState sessionState;
    /** The card sent last, until the server answered it. */
    public AddCardInfo pending;
    public String cardId;
    public boolean secure3d;
    public Disposable retries;

    public AddCardPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor, null);
    }

    /** Each time the connection is ready again, an unanswered card is sent again. */
    @Override
    public void attachView(AddCreditCardView view) {
        super.attachView(view);
        if (retries == null) {
            retries = getModel().readySubject.subscribe(new RetryConsumer(this));
            disposables.add(retries);
        }
    }

    /** A complete form sends the card. */
    @Override
    public CardFieldError validate() {
        CardFieldError error = super.validate();
        if (error == null) {
            send(new TokenizedCardInfo(cardData()));
        }
        return error;
    }

    public String cardData() {
        try {
            return new JSONObject().put("number", number.replaceAll("\\D", "")).put("expiry", expiry).put("cvv", cvv)
                    .put("name", name).put("postalCode", postalCode).toString();
        } catch (JSONException e) {
            throw new IllegalStateException(e);
        }
    }

    public void send(AddCardInfo info) {
        pending = info;
        SessionState sending = sessionState = new SessionState();
        String key = ((OrderConfig) getModel().orderSettings).cardKey;
        disposables.add(Maybe.just(info).flatMap(new AddCardInfoMapper(this, key))
                .flatMap(token -> appRoot.authState.<AddPaymentCardResponse>sendRequestForResult(new AddPaymentCardRequest((String) token)))
                .observeOn(appRoot.mainScheduler)
                .map(answer -> {
                    sending.answer = (AddPaymentCardResponse) answer;
                    return sending;
                })
                .filter(new CurrentEventPredicate(this))
                .subscribe(answered -> answered((SessionState) answered), error -> logger.warn((Throwable) error, "card not sent")));
    }

    /** Sends the card again when it is still unanswered. */
    public void retry() {
        if (pending != null) {
            send(pending);
        }
    }

    public void answered(SessionState sending) {
        pending = null;
        AddPaymentCardResponse answer = sending.answer;
        if (answer.status == AddPaymentCardResponse.Status.REJECTED) {
            if (view != null) {
                view.getMessageField().setValue(getModel().localizationManager.getStrings().cardAddErrorMessage());
            }
            return;
        }
        cardId = answer.cardId;
        secure3d = answer.status == AddPaymentCardResponse.Status.SECURE_3D;
        notifyChanged();
    }
}
