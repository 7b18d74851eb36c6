package app.messages;

import app.core.net.message.Message;

/**
 * Asks for the signed-in passenger's wallets, the companies a wallet can be opened with and the
 * passenger's payment methods; answered with WalletList.
 */
public class WalletsRequest extends Message {
}
