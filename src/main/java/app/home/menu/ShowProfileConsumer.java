/*
 * Takes a page index, logs showProfilePage with the page and the RIGHT_TO_LEFT transition, then
 * shows the profile page on the MainViewState view with that transition; unlike the other page
 * consumers here, it logs the transition too.
 */
package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class ShowProfileConsumer implements Consumer {
   public final HomePresenter presenter;

   @Override
   public final void accept(Object item) {
      ScreenPresenter presenter = this.presenter;
      Integer page = (Integer) item;
      DialogHost.TransitionType transition = DialogHost.TransitionType.RIGHT_TO_LEFT;
      presenter.logAction("showProfilePage", page, transition);
      ((MainViewState) presenter.getView()).showProfile(page, transition);
   }

   public ShowProfileConsumer(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
