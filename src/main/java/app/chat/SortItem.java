package app.chat;

import app.cache.rx.PaymentState;
import app.model.OwnerId;

import io.reactivex.Observable;

/**
 * An entry of a SortedMessageList: the fields it is sorted by, and a stream that fires when they
 * may have changed (null when they never change).
 */
public interface SortItem {
    long getTimestamp();

    Long getSortKey();

    boolean isArchived();

    long getSequence();

    OwnerId getId();

    boolean isPinned();

    Observable<PaymentState> changes();
}
