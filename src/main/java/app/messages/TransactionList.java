/*
 * A reply message that carries a wallet's transactions in a single list.
 */
package app.messages;

import app.core.net.message.Message;
import app.taxi.passenger.model.WalletTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The transactions of a wallet.
 */
public class TransactionList extends Message {
    /**
     * Starts as an empty list, not null, when the message is built.
     */
    public List<WalletTransaction> transactions = new ArrayList<>();
}
