/*
 * Turns a pair of maps into a SHOW_TRANSACTIONS action. The first map is passed on as the
 * transactions, and the second only decides a flag. The presenter's actionFactory builds the
 * action, which is then dispatched.
 */
package app.wallet.presenter;

import app.mobile.passenger.domain.mvi.action.FilterAction;

import app.mvi.core.ViewAction;
import app.core.presenter.ScreenPresenter;
import app.util.IntPair;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.Objects;

public final class TransactionsHandler implements Consumer {
    public final TransactionFilterPresenter presenter;

    @Override
    public final void accept(Object obj) {
        ScreenPresenter basePresenter = presenter;
        IntPair pair = (IntPair)obj;
        Objects.requireNonNull(basePresenter);
        Map transactions = (Map)pair.first;
        boolean flag;
        // The flag is true when the second map has at least one entry; an empty second map gives
        // false whatever the first holds.
        if(((Map)pair.second).size() > 0)
            flag = true;
        else
            flag = false;
        FilterAction.Kind type = FilterAction.Kind.SHOW_TRANSACTIONS;
        FilterAction.TransactionsPayload payload = new FilterAction.TransactionsPayload(transactions, flag);
        Object action = basePresenter.actionFactory.apply(type, payload);
        basePresenter.dispatch((ViewAction)action);
    }

    public TransactionsHandler(TransactionFilterPresenter transactionFilterPresenter) {
        presenter = transactionFilterPresenter;
    }
}
