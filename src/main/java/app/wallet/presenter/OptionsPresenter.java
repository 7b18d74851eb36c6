/*
 * Edits a set of ride options on a screen that fades in. The constructor makes one selectable item
 * per RideOption constant, and onAction clears, toggles or applies those selections. Selection
 * state lives in optionItems and is changed in place, and the whole list is re-sent after each
 * toggle or clear. Applying writes the selected options to the options store, and onStart feeds
 * the store's current value and then its updates to OptionsConsumer.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.domain.model.store.Store;
import app.entity.RideOption;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.mvi.core.ScreenDependencies;
import app.order.stream.OptionsStore;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.rx.StoreStreams;
import app.session.ProcessorRef;
import app.ui.event.OptionsEvent;
import app.ui.result.OptionsCommand;
import app.ui.view.options.OptionsViewState;
import app.wallet.di.PresenterComponentImpl;

import io.reactivex.disposables.Disposable;

import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class OptionsPresenter extends OrderPresenterView<OptionsViewState> {

  public final Store<List<RideOption>> optionsSource;

  public final List<OptionsCommand.Item> optionItems;

  public OptionsPresenter(
      ProcessorRef<PlaceDetailModel, MainViewState> processorRef,
      Store<List<RideOption>> optionsSource) {
    super(processorRef);
    this.optionsSource = optionsSource;
    RideOption[] values = RideOption.values();
    // 9 is only the initial capacity; the list still grows to hold every constant.
    optionItems = new ArrayList<>(9);
    for (RideOption option : values) {
      optionItems.add(new OptionsCommand.Item(option));
    }
  }

  @Override
  public DialogHost.TransitionType getTransitionType() {
    return DialogHost.TransitionType.FADE;
  }

  public final void showOptions() {
    dispatch(new OptionsCommand(OptionsCommand.Type.SHOW_OPTIONS, optionItems));
  }

  @Override
  public void onAction(ViewIntent action) {
    ViewIntent viewAction = (OptionsEvent) action;
    // Case numbers follow the declaration order of OptionsEvent.Type.
    int ordinal = ((OptionsEvent.Type) viewAction.type).ordinal();

    switch (ordinal) {
      case 0:
        // Does nothing itself but still reaches notifyChanged below.
        break;
      case 1:
        // Clears every selection and re-shows the list; the return skips notifyChanged.
        for (OptionsCommand.Item item : optionItems) {
          item.selected = false;
        }

        showOptions();
        return;
      case 2:
        // Options are collected in optionItems order, which is enum order. With none selected, an
        // empty list is written.
        List<RideOption> selected = new ArrayList<>();

        for (OptionsCommand.Item item : optionItems) {
          if (item.selected) selected.add(item.option);
        }

        ((OptionsStore) optionsSource).update(selected);
        break;
      case 3:
        // Flips the item whose option is the payload. A payload matching no item changes nothing,
        // but the list is still re-shown.
        final RideOption option = (RideOption) viewAction.payload;

        for (OptionsCommand.Item item : optionItems) {
          if (item.option == option) item.selected = !item.selected;
        }

        showOptions();
        return;
      default:
        return;
    }

    // Reached only after cases 0 and 2.
    notifyChanged();
  }

  @Override
  public void onStart() {
    super.onStart();
    Disposable[] subscriptions = new Disposable[1];
    Store store = this.optionsSource;
    // startWith makes OptionsConsumer get the store's current value before any update.
    subscriptions[0] = ((OptionsStore) store).updates
        .startWith(StoreStreams.currentValue(store))
        .subscribe(new OptionsConsumer(this));
    disposables.addAll(subscriptions);
  }

  @Override
  public void injectComponent(PlaceComponent screen) {
    ScreenDependencies binder = ((PresenterComponentImpl) screen).viewModule.viewBinder();
    Objects.requireNonNull(binder, "Cannot return null from a non-@Nullable component method");
    presenter = new OptionsViewState(binder);
  }
}
