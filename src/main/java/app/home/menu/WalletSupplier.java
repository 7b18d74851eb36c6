package app.home.menu;

import app.core.presenter.ScreenPresenter;
import app.wallet.presenter.OnboardingPresenter;

import java.util.function.Supplier;

/**
 * Each call returns a new OnboardingPresenter (the wallet onboarding page) bound to the presenter's
 * processor.
 */
public final class WalletSupplier implements Supplier {
   public final HomePresenter presenter;

   @Override
   public final Object get() {
      ScreenPresenter presenter = this.presenter;
      return new OnboardingPresenter(presenter.processor);
   }

   public WalletSupplier(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
