package app.messages;

import app.core.net.message.Message2;
import app.model.OwnerId;

/**
 * Opens a wallet for the passenger, paid with the given payment method; answered with
 * WalletCreated.
 */
public class CreateWalletRequest extends Message2 {
    public OwnerId paymentMethod;

    public CreateWalletRequest(OwnerId paymentMethod) {
        this.paymentMethod = paymentMethod;
    }
}
