package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;

import java.util.function.Supplier;

/**
 * Builds the add-card page the cards list (and the checkout) opens: it comes up from the bottom.
 */
public class AddCardPageRequest implements Supplier<ReferralPresenter> {
    public final ProcessorRef<PlaceDetailModel, MainViewState> processor;

    public AddCardPageRequest(CardsPresenter presenter) {
        this(presenter.processor);
    }

    protected AddCardPageRequest(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        this.processor = processor;
    }

    @Override
    public ReferralPresenter get() {
        ReferralPresenter page = new AddCardPresenter(processor);
        page.transition = DialogHost.TransitionType.FROM_BOTTOM;
        return page;
    }
}
