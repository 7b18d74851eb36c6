/*
 * Logs the Wallet_Onboarding analytics event and stores the string "true" under
 * ONBOARDING_WALLET_KEY, the key HomePresenter observes for its onboarding flag when building menu
 * items.
 */
package app.home.menu;

import app.session.analytics.Analytics;
import app.home.analytics.Tracking;
import io.reactivex.functions.Action;

public final class OnboardingAction implements Action {
   public final HomePresenter presenter;

   @Override
   public final void run() {
      HomePresenter presenter = this.presenter;
      int count = Tracking.count;
      Analytics.logEvent("Wallet_Onboarding");
      presenter.keyStore.repository.putString("ONBOARDING_WALLET_KEY", String.valueOf(true));
   }

   public OnboardingAction(HomePresenter presenter) {
      this.presenter = presenter;
   }
}
