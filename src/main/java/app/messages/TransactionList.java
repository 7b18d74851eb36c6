package app.messages;

import app.core.net.message.Message2;
import app.taxi.passenger.model.WalletTransaction;

import java.util.ArrayList;
import java.util.List;

/**
 * The transactions of a wallet.
 */
public class TransactionList extends Message2 {
    public List<WalletTransaction> transactions = new ArrayList<>();
}
