package app.messages;

import app.core.net.message.Message;
import app.mobile.passenger.data.model.Offer;
import app.model.OwnerId;

import domain.wallet.TariffOption;
import domain.wallet.TariffSummary;

import java.util.ArrayList;
import java.util.List;

/**
 * The passenger's wallets, the companies a wallet can be opened with, the ids of the passenger's
 * payment methods, and the offers that go with payment methods.
 */
public class WalletList extends Message {
    public List<TariffOption> wallets = new ArrayList<>();
    public List<TariffSummary> companies = new ArrayList<>();
    public List<OwnerId> paymentMethods = new ArrayList<>();
    public List<Offer> offers = new ArrayList<>();
}
