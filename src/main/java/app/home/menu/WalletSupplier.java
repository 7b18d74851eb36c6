package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.wallet.presenter.account.AccountPresenter;

import java.util.function.Supplier;

/**
 * Each call returns a new AccountPresenter bound to the presenter's processor.
 */
public final class WalletSupplier implements Supplier {
   public final HomePresenter presenter;

   @Override
   public final Object get() {
      ScreenPresenter presenter = this.presenter;
      return new AccountPresenter(presenter.processor);
   }

   public WalletSupplier(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
