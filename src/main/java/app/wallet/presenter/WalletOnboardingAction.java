/*
 * When run, tracks the Wallet_Onboarding analytics event, then stores the string form of true
 * under ONBOARDING_WALLET_KEY in the wallet account's preferences.
 */
package app.wallet.presenter;

import app.session.analytics.Analytics;
import app.wallet.analytics.AnalyticsEvents;

import io.reactivex.functions.Action;

public final class WalletOnboardingAction implements Action {
  public final OrderPresenter presenter;

  public WalletOnboardingAction(OrderPresenter presenter) {
    super();
    this.presenter = presenter;
  }

  @Override
  public final void run() {
    OrderPresenter presenter = this.presenter;
    int mode = AnalyticsEvents.mode;
    Analytics.track("Wallet_Onboarding");
    presenter.walletAccount.preferences.put("ONBOARDING_WALLET_KEY", String.valueOf(true));
  }
}
