/*
 * Declares a session item list with a synchronous read, add, and update with a synced flag, plus a
 * PaymentState stream.
 */
package app.cache.api;

import app.cache.rx.PaymentState;
import app.domain.SessionItem;

import io.reactivex.Observable;

import java.util.List;

public interface SessionStore {
    List<SessionItem> getItems();

    void addItem(SessionItem item);

    void updateItem(SessionItem item, boolean synced);

    Observable<PaymentState> observeSession();
}
