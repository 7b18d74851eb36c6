package app.taxi.passenger.model;

import app.messages.VersionEntry;

/**
 * One wallet transaction of a history batch: its id, when it happened, its direction and what it
 * was for, and the amount it moved.
 */
public class WalletTransaction extends VersionEntry {
    public String id;
    public long date;
    public TransactionDirection direction;
    public TransactionCategory category;
    public Long amount;
    public String currency;
}
