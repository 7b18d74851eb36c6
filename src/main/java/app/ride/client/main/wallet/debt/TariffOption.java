package app.ride.client.main.wallet.debt;

import app.model.OwnerId;
import app.ride.base.model.entity.WalletBalance;

import java.util.List;

/**
 * A wallet the order can be paid from: its owner and its balances.
 */
public class TariffOption {
    public final OwnerId owner;
    public final List<WalletBalance> balances;

    public TariffOption(OwnerId owner, List<WalletBalance> balances) {
        this.owner = owner;
        this.balances = balances;
    }
}
