/*
 * Presents the passenger profile screen as a list of ProfileSection rows plus the serverPresenter
 * button. The constructor gives that button the arrow-left icon, hides customPresenter and
 * installs ProfileItemBinder on the list binding. createIntents turns button clicks into EXIT and
 * row clicks into SELECT_PROFILE_ITEM carrying the clicked section. handleAction fills the list
 * when a SHOW_PROFILE_ITEMS action arrives and ignores every other type.
 */
package app.passenger.profile;

import app.action.ProfileAction;
import app.debug.settings.SettingsPresenter;
import app.ui.result.ProfileSelectScreen;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import core.binding.Bindings;
import ui.binding.PresenterModel;
import core.intent.IntentMapper;
import app.presenter.BasePresenter.IntentCollector;
import app.client.core.ui.view.SimpleListWidget;
import io.reactivex.Observable;

import java.util.List;

public class ProfileScreen extends SettingsPresenter {

    public ProfileScreen(ScreenDependencies dependencies) {
        super(dependencies);

        ((ProfileScreenModel) model).serverPresenter.state.set(config.getIcon("ARROW_LEFT"));
        ((ProfileScreenModel) model).customPresenter.setVisible(false);

        // The binder is installed after the model is built. If a widget is already attached, it is
        // notified so that its rows are bound again with the binder; if the widget is null, this
        // step is skipped.
        final Bindings.ListBinding profileItemsPort = ((ProfileScreenModel) model).profileItemsPort;
        profileItemsPort.itemBinder = new ProfileItemBinder(this);
        final SimpleListWidget widget = (SimpleListWidget) profileItemsPort.widget;
        if (widget != null) {
            widget.notifyDataSetChanged();
        }
    }

    @Override
    public Observable<ProfileSelectScreen> createIntents() {
        final IntentCollector collector = new IntentCollector((type, payload) -> new ProfileSelectScreen((ProfileSelectScreen.ProfileSelectAction) type, payload));

        collector.addObservableIntent(
            ((ProfileScreenModel) model).serverPresenter,
            ProfileSelectScreen.ProfileSelectAction.EXIT
        );
        // Row clicks pass through IntentMapper with ProfileTypeExtractor, so each intent's payload
        // is the clicked ProfileSection.
        final Observable selectedItems = ((ProfileScreenModel) model).profileItemsPort.clicks.map(new IntentMapper(
            collector,
            ProfileSelectScreen.ProfileSelectAction.SELECT_PROFILE_ITEM,
            ProfileTypeExtractor.INSTANCE
        ));
        collector.intentSources.add(selectedItems);
        return collector.buildIntents();
    }

    @Override
    public void handleAction(ViewAction viewAction) {
        // An action that is not a ProfileAction throws ClassCastException here. The payload is
        // used directly as the list of rows.
        if (ProfileAction.Type.SHOW_PROFILE_ITEMS.equals(((ProfileAction) viewAction).type)) {
            ((ProfileScreenModel) model).profileItemsPort.setItems((List) ((ProfileAction) viewAction).payload);
        }
    }

    @Override
    public PresenterModel createModel() {
        return new ProfileScreenModel(this);
    }
}
