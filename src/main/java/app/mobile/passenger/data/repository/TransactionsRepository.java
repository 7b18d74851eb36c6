/*
 * Keeps one BehaviorSubject per wallet that holds its latest transaction list and starts empty.
 * fetch sends a TransactionsRequest and pushes the reply's list into that wallet's subject.
 * fetchFiltered maps each list the subject emits through byDay, so a filtered view regroups after
 * every fetch. A wallet's subject is created on first use, by either call.
 */
package app.mobile.passenger.data.repository;

import app.actor.Actor;
import app.core.client.data.swipe.model.pages.PageKind;
import app.messages.TransactionList;
import app.messages.TransactionsRequest;
import app.model.OwnerId;
import app.swipe.repository.ItemListStore;
import app.taxi.passenger.model.TransactionCategory;
import app.taxi.passenger.model.TransactionDirection;
import app.taxi.passenger.model.WalletTransaction;

import io.reactivex.Completable;
import io.reactivex.Observable;
import io.reactivex.subjects.BehaviorSubject;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * The transactions of the passenger's wallets over the server connection, as last received.
 */
public class TransactionsRepository implements ItemListStore {
    public final Actor connection;
    public final Map<OwnerId, BehaviorSubject<List<WalletTransaction>>> byWallet = new ConcurrentHashMap<>();

    public TransactionsRepository(Actor connection) {
        this.connection = connection;
    }

    public BehaviorSubject<List<WalletTransaction>> of(OwnerId wallet) {
        // computeIfAbsent on the concurrent map gives every caller for one wallet the same
        // subject, so a reply reaches subscribers that came before the fetch.
        return byWallet.computeIfAbsent(wallet, id -> BehaviorSubject.createDefault(Collections.emptyList()));
    }

    @Override
    public Observable<Map<Long, List<WalletTransaction>>> fetchFiltered(OwnerId wallet, PageKind kind) {
        // The subject replays its latest value, so a subscriber gets the grouped current list at
        // once, then a fresh grouping after each fetch.
        return of(wallet).map(transactions -> byDay(transactions, kind));
    }

    @Override
    public Completable fetch(OwnerId wallet) {
        // On a failed request the subject keeps its previous list, and the error reaches only the
        // Completable's subscriber.
        return connection.<TransactionList>singleMessage(new TransactionsRequest(wallet))
                .doOnSuccess(reply -> of(wallet).onNext(reply.transactions))
                .ignoreElement();
    }

    /** Whether a transaction is of that kind: any, a top-up (money in), a payment, a fine (cancel fee) or an authorization. */
    public static boolean isOfKind(WalletTransaction transaction, PageKind kind) {
        switch (kind) {
            case TOP_UP:
                return transaction.direction == TransactionDirection.CREDIT;
            case PAYMENT:
                // A debit with the cancel-fee category is left out here and is listed under FINE
                // instead.
                return transaction.direction == TransactionDirection.DEBIT && transaction.category != TransactionCategory.ORDER_CANCEL_FEE;
            case FINE:
                return transaction.category == TransactionCategory.ORDER_CANCEL_FEE;
            case AUTHORIZATION:
                // Checks the category alone, so such an entry can also appear under TOP_UP or
                // PAYMENT by its direction.
                return transaction.category == TransactionCategory.ORDER_AUTHORIZATION_WALLET;
            default:
                // Any kind not named above keeps every transaction.
                return true;
        }
    }

    /** The transactions of that kind, latest first, under the start of their day. */
    public static Map<Long, List<WalletTransaction>> byDay(List<WalletTransaction> transactions, PageKind kind) {
        List<WalletTransaction> sorted = new ArrayList<>();
        for (WalletTransaction transaction : transactions) {
            if (isOfKind(transaction, kind)) {
                sorted.add(transaction);
            }
        }
        // Sorting newest first before grouping makes the LinkedHashMap keep the days in descending
        // order and each day's list newest first.
        sorted.sort(Comparator.comparingLong((WalletTransaction transaction) -> transaction.date).reversed());
        Map<Long, List<WalletTransaction>> days = new LinkedHashMap<>();
        // Uses the device's default time zone, so that zone decides which day a transaction falls
        // under.
        Calendar calendar = Calendar.getInstance();
        for (WalletTransaction transaction : sorted) {
            calendar.setTimeInMillis(transaction.date);
            calendar.set(Calendar.HOUR_OF_DAY, 0);
            calendar.set(Calendar.MINUTE, 0);
            calendar.set(Calendar.SECOND, 0);
            calendar.set(Calendar.MILLISECOND, 0);
            // For example, entries at 09:30 and 18:05 on one day both reduce to that day's
            // midnight in milliseconds and share one list.
            days.computeIfAbsent(calendar.getTimeInMillis(), day -> new ArrayList<>()).add(transaction);
        }
        return days;
    }
}
