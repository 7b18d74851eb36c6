package app.messages;

import app.core.net.message.Message;
import app.model.OwnerId;

/**
 * Opens a wallet for the passenger, paid with the given payment method; answered with
 * WalletCreated.
 */
public class CreateWalletRequest extends Message {
    public OwnerId paymentMethod;

    public CreateWalletRequest(OwnerId paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
