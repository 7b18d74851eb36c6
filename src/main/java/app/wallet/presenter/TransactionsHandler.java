package app.wallet.presenter;

import app.feature.screens.action.TransactionsAction;

import core.mvp.action.Action;
import app.presenter2.BasePresenter;
import core.util.tuple.Pair;

import io.reactivex.functions.Consumer;

import java.util.Map;
import java.util.Objects;

public final class TransactionsHandler implements Consumer {
    public final TransactionFilterPresenter presenter;

    @Override
    public final void accept(Object obj) {
        BasePresenter basePresenter = presenter;
        // Expects a Pair of two maps. The first map is passed on as the transactions. Only the
        // size of the second map matters.
        Pair pair = (Pair)obj;
        Objects.requireNonNull(basePresenter);
        Map transactions = (Map)pair.first;
        boolean flag;
        // The flag is true when the second map has at least one entry. An empty map gives false.
        if(((Map)pair.second).size() > 0)
            flag = true;
        else
            flag = false;
        TransactionsAction.Type type = TransactionsAction.Type.SHOW_TRANSACTIONS;
        TransactionsAction.Payload payload = new TransactionsAction.Payload(transactions, flag);
        Object action = basePresenter.actionMapper.apply(type, payload);
        basePresenter.dispatch((Action)action);
    }

    public TransactionsHandler(TransactionFilterPresenter transactionFilterPresenter) {
        presenter = transactionFilterPresenter;
    }
}
