/*
 * Takes a page index, logs showTripsListPage with it, then asks the view to show the trips list
 * sliding right to left. The view must be a MainViewState or the cast throws.
 */
package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.presenter2.DialogHost;

import java.util.function.Consumer;

public final class ShowTripsConsumer implements Consumer {
   public final HomePresenter presenter;

   @Override
   public final void accept(Object item) {
      ScreenPresenter presenter = this.presenter;
      Integer page = (Integer) item;
      presenter.logAction("showTripsListPage", page);
      ((MainViewState) presenter.getView()).showTripsList(page, DialogHost.TransitionType.RIGHT_TO_LEFT);
   }

   public ShowTripsConsumer(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
