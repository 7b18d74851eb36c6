package app.trip.screen.tips;

import app.client.core.ui.intent.TypedIntentMapper;
import app.debug.settings.SettingsPresenter;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.presenter.BasePresenter.IntentCollector;
import app.screen.action.TipsAction;
import app.screen.intent.TipsIntent;
import app.trip.screen.TipOptionMapper;
import app.trip.screen.TipValueFunction;
import app.trip.screen.TipsItemData;
import app.trip.screen.TripRowBinder;
import app.mobile.taxi.features.screens.trip.settings.tip.TipScreen;
import common.util.CollectionUtils;
import io.reactivex.Observable;
import ui.binding.PresenterModel;

/**
 * The tip screen's view side: shows the tip choices with the current amount marked; a click on a
 * choice saves it (SAVE with the amount as a Double), the cancel button closes (CLOSE).
 */
public class TipsView extends SettingsPresenter {

    public TipsView(ScreenDependencies dependencies) {
        super(dependencies);
        // Each row shows its amount in the localizer's number format.
        TripRowBinder<TipScreen.Callbacks> rowText =
                row -> getAmountLocalizator().numberFormat.format(((TipsItemData) row).value);
        ((TipsViewModel) model).tipsList.listener = () -> rowText;
    }

    @Override
    public PresenterModel createModel() {
        return new TipsViewModel(this);
    }

    @Override
    public Observable<TipsIntent> createIntents() {
        IntentCollector collector = new IntentCollector((type, payload) -> new TipsIntent((TipsIntent.Type) type, payload));
        collector.addObservableIntent(((TipsViewModel) model).cancelButton, TipsIntent.Type.CLOSE);
        collector.intentSources.add(((TipsViewModel) model).tipsList.changes
                .map(new TypedIntentMapper<>(collector, TipsIntent.Type.SAVE, TipValueFunction.INSTANCE)));
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction action) {
        if (((TipsAction) action).type == TipsAction.Type.SHOW_TIPS_INFO) {
            TipsAction.TipsInfo info = (TipsAction.TipsInfo) action.payload;
            ((TipsViewModel) model).tipsList.setItems(
                    CollectionUtils.map(info.options.amounts, new TipOptionMapper(info.amount)));
        }
    }
}
