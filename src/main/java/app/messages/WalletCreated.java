package app.messages;

import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * The id of the wallet CreateWalletRequest opened.
 */
public class WalletCreated extends Message2 {
    public OwnerId walletId;
}
