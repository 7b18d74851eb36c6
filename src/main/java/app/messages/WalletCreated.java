package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * The id of the wallet CreateWalletRequest opened.
 */
public class WalletCreated extends Message {
    public OwnerId walletId;
}
