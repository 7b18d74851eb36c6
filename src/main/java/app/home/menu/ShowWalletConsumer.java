/*
 * Serves as the page callback in createLoadCompletable: it logs showWalletPage with the page
 * index, then shows the wallet page sliding right to left on the MainViewState view.
 */
package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class ShowWalletConsumer implements Consumer {
   public final HomePresenter presenter;

   @Override
   public final void accept(Object item) {
      ScreenPresenter presenter = this.presenter;
      Integer page = (Integer) item;
      presenter.logAction("showWalletPage", page);
      ((MainViewState) presenter.getView()).showWallet(page, DialogHost.TransitionType.RIGHT_TO_LEFT);
   }

   public ShowWalletConsumer(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
