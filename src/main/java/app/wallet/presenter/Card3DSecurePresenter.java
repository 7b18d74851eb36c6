package app.wallet.presenter;

import app.api.AddPaymentCardResponse;
import app.api.CardVerificationRequest;
import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter.card3ds.Card3DSecureView;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;

import io.reactivex.disposables.Disposable;

/**
 * The card's 3-D Secure page: shown while the card's bank verifies the passenger. It asks the
 * server how the verification ended; a verified card is the page's result, a refused one or the
 * close button ends the page without one.
 */
public class Card3DSecurePresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<Card3DSecureView> {
    public final String cardId;
    public Card3DSecureView view;
    /** The server's answer awaited, asked once the page is first shown. */
    public Disposable verification;

    public Card3DSecurePresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, String cardId) {
        super(processor);
        this.cardId = cardId;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(Card3DSecureView view) {
        this.view = view;
        view.getCloseButton().setClickListener(this::close);
        if (verification == null) {
            verification = appRoot.authState.<AddPaymentCardResponse>sendRequestForResult(new CardVerificationRequest(cardId))
                    .observeOn(appRoot.mainScheduler)
                    .subscribe(answer -> {
                        if (answer.status == AddPaymentCardResponse.Status.ADDED) {
                            notifyChanged();
                        } else {
                            close();
                        }
                    }, error -> close());
            disposables.add(verification);
        }
    }

    @Override
    public void detachView() {
        view = null;
    }
}
