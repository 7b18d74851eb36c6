/*
 * Handles an optional tariff option. It records the option's owner as the order presenter's
 * selected stop, finds the first negative wallet balance, and sends a SHOW_WALLET_DEBT action
 * built by the action factory with that balance, or null when there is none.
 */
package app.wallet.presenter;

import app.model.OwnerId;
import app.ride.base.model.entity.WalletBalance;
import app.mvi.core.ViewAction;
import app.ride.client.main.screen.action.PaymentAction;
import app.ride.client.main.wallet.debt.TariffOption;

import io.reactivex.functions.Consumer;

import java.util.Optional;

import java.util.Iterator;

public final class WalletDebtConsumer implements Consumer {
    public final OrderPresenter presenter;

    public WalletDebtConsumer(OrderPresenter orderPresenter) {
        this.presenter = orderPresenter;
    }

    @Override
    public final void accept(Object obj) {
        OrderPresenter orderPresenter = this.presenter;
        Optional optional = (Optional) obj;
        Optional map = optional.map(GetItemFunction.INSTANCE);
        WalletBalance debt = null;
        // An empty optional sets selectedStop to null.
        orderPresenter.selectedStop = (OwnerId) map.orElse(null);
        PaymentAction.PaymentCommand action = PaymentAction.PaymentCommand.SHOW_WALLET_DEBT;
        TariffOption payload = (TariffOption) optional.orElse(null);
        if (payload != null) {
            // The first negative balance is reported as the debt
            Iterator<WalletBalance> it2 = payload.balances.iterator();
            while (it2.hasNext()) {
                // Example: balances 100, -30, -50 report the -30 balance, while all non-negative
                // balances or an empty optional give a null debt, and the action is still sent.
                WalletBalance balance = it2.next();
                if (balance.amount < 0L) {
                    debt = balance;
                    break;
                }
            }
        }
        orderPresenter.sendAction((ViewAction) orderPresenter.actionFactory.apply(action, debt));
    }
}
