package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Asks for the transactions of one of the passenger's wallets; answered with TransactionList.
 */
public class TransactionsRequest extends Message {
    public OwnerId walletId;

    public TransactionsRequest(OwnerId walletId) {
        this.walletId = walletId;
    }
}
