/*
 * Supplies a new WalletsPresenter on each get, bound to the HomePresenter's processor with its
 * flag false; createLoadCompletable uses it as the page content.
 */
package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.wallet.presenter.WalletsPresenter;

import java.util.function.Supplier;

public final class ContentSupplier implements Supplier {
   public final HomePresenter presenter;

   @Override
   public final Object get() {
      ScreenPresenter presenter = this.presenter;
      return new WalletsPresenter(presenter.processor, false);
   }

   public ContentSupplier(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
