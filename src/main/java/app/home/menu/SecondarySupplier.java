/*
 * Creates a new TripsPresenter bound to the HomePresenter's processor each time get is called, so
 * every page request gets a fresh instance.
 */
package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.wallet.presenter.TripsPresenter;

import java.util.function.Supplier;

public final class SecondarySupplier implements Supplier {
   public final HomePresenter presenter;

   @Override
   public final Object get() {
      ScreenPresenter presenter = this.presenter;
      return new TripsPresenter(presenter.processor);
   }

   public SecondarySupplier(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
