package app.ride.base.model.entity;

/**
 * One balance of a wallet, in minor units; below zero it is a debt.
 */
public class WalletBalance {
    public final long amount;

    public WalletBalance(long amount) {
        this.amount = amount;
    }
}
