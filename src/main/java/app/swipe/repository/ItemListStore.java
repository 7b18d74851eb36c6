package app.swipe.repository;

import app.core.client.data.swipe.model.pages.PageKind;
import app.model.OwnerId;
import app.taxi.passenger.model.WalletTransaction;

import io.reactivex.Completable;
import io.reactivex.Observable;

import java.util.List;
import java.util.Map;

/**
 * The store of the lists the swipe demo shows: a wallet's transactions, by day.
 */
public interface ItemListStore {
    /**
     * The wallet's transactions of that kind as last received, each time they change: the start of
     * each day (ms) to that day's transactions, latest day first.
     */
    Observable<Map<Long, List<WalletTransaction>>> fetchFiltered(OwnerId wallet, PageKind kind);

    /** Asks the server for the wallet's transactions. */
    Completable fetch(OwnerId wallet);
}
