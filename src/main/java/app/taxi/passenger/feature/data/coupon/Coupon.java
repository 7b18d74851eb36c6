package app.taxi.passenger.feature.data.coupon;

import app.api.JoinReferralStatus;
import app.core.net.message.Message;

/**
 * The server's answer to a coupon code entered to top up a wallet: whether it took the code and,
 * when it did, the sum (in the currency's minor units) the coupon added to the wallet.
 */
public class Coupon extends Message {
    public JoinReferralStatus status;
    public long amount;
    public String currency;
}
