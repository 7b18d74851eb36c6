package app.ui.view.cards;

import app.client.core.ui.intent.TypedIntentMapper;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.ui.event.CardsEvent;
import app.ui.result.CardsCommand;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

import java.util.List;

/**
 * The saved cards page's view side: shows the card rows CardsPresenter sends and the tips button
 * (with the default tip in the locale's number format) while tips may be given; a click on a row picks that card (SELECT_CARD with its id), a click on
 * the tips button opens the default tip page (OPEN_TIPS), the add-card button, shown while adding
 * is allowed, the add-card page (ADD_CARD).
 */
public class CardsViewState extends SettingsPresenter {

    public CardsViewState(ScreenDependencies dependencies) {
        super(dependencies);
    }

    @Override
    public PresenterModel createModel() {
        return new CardsViewModel(this);
    }

    @Override
    public Observable<CardsEvent> createIntents() {
        CardsViewModel cards = (CardsViewModel) model;
        IntentCollector collector = new IntentCollector((type, payload) -> new CardsEvent((CardsEvent.Type) type, payload));
        collector.addObservableIntent(cards.tipsButton, CardsEvent.Type.OPEN_TIPS);
        collector.addObservableIntent(cards.addCardButton, CardsEvent.Type.ADD_CARD);
        collector.intentSources.add(cards.cardsList.changes
                .map(new TypedIntentMapper<>(collector, CardsEvent.Type.SELECT_CARD, row -> ((CardsCommand.CardItem) row).id)));
        return collector.buildIntents();
    }

    @Override
    @SuppressWarnings("unchecked")
    public void handleAction(ViewAction action) {
        CardsViewModel cards = (CardsViewModel) model;
        switch (((CardsCommand) action).type) {
            case SHOW_CARDS:
                cards.title.valueBinding.updateValue(getDebugComponent().text034());
                cards.cardsList.setItems((List<CardsCommand.CardItem>) action.payload);
                break;
            case SET_TIPS:
                cards.tipsAmount.valueBinding.updateValue(getAmountLocalizator().format((Double) action.payload));
                break;
            case SHOW_TIPS:
                cards.tipsButton.setVisible((Boolean) action.payload);
                break;
            case ALLOW_ADD_CARD:
                cards.addCardButton.setVisible((Boolean) action.payload);
                break;
            case SHOW_CARD_PROCESSING_PROGRESS:
                cards.cardsList.setEnabled(!(Boolean) action.payload);
                break;
            default:
                break;
        }
    }
}
