/*
 * Opens the add-credit-card page for a card index. It logs the action with its arguments, then
 * asks the presenter's view to show the page, which slides in from the bottom.
 */
package app.wallet.presenter;

import app.place.detail.MainViewState;
import app.presenter2.DialogHost;
import app.core.presenter.ScreenPresenter;

import java.util.function.Consumer;

public final class AddCreditCardConsumer implements Consumer {
  public final CardsPresenter presenter;

  public AddCreditCardConsumer(CardsPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void accept(Object index) {
    ScreenPresenter presenter = this.presenter;
    Integer cardIndex = (Integer) index;
    // The logged arguments are the index followed by the transition, the same two values passed to
    // the view below.
    Object[] args = new Object[2];
    args[0] = cardIndex;
    DialogHost.TransitionType transition = DialogHost.TransitionType.FROM_BOTTOM;
    args[1] = transition;
    presenter.logAction("showAddCreditCardPage", args);
    ((MainViewState) presenter.getView()).showAddCreditCard(cardIndex, transition);
  }
}
