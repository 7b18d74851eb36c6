package app.mobile.passenger.data.repository;

import app.actor.Actor;
import app.logging.TaggedLoggerFactory;
import app.messages.CreateWalletRequest;
import app.messages.WalletCreated;
import app.messages.WalletList;
import app.messages.WalletsRequest;
import app.mobile.passenger.data.model.Offer;
import app.model.OwnerId;

import com.lanviren.core.log.Logger;

import domain.wallet.TariffOption;
import domain.wallet.TariffSummary;

import io.reactivex.Observable;
import io.reactivex.Single;
import io.reactivex.subjects.BehaviorSubject;

import java.util.Collection;
import java.util.Collections;
import java.util.List;

/**
 * The passenger's wallets over the server connection, as last received: the wallets, the
 * companies a wallet can be opened with, the payment methods and their offers. Each subscription
 * to the wallets asks the server for the current lists; a failed request keeps the last ones.
 */
public class WalletsRepository {
    public final Logger logger = TaggedLoggerFactory.INSTANCE.getLogger(WalletsRepository.class, null);
    public final Actor connection;
    public final BehaviorSubject<List<TariffOption>> wallets = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<List<TariffSummary>> companies = BehaviorSubject.createDefault(Collections.emptyList());
    public final BehaviorSubject<List<OwnerId>> paymentMethods = BehaviorSubject.createDefault(Collections.emptyList());
    public volatile List<Offer> offers = Collections.emptyList();

    public WalletsRepository(Actor connection) {
        this.connection = connection;
    }

    public Observable<List<TariffOption>> observeWallets() {
        return wallets.doOnSubscribe(subscription -> load());
    }

    /** Asks the server for the current lists. */
    public void load() {
        connection.<WalletList>singleMessage(new WalletsRequest()).subscribe(reply -> {
            offers = reply.offers;
            companies.onNext(reply.companies);
            paymentMethods.onNext(reply.paymentMethods);
            wallets.onNext(reply.wallets);
        }, error -> logger.warn(error, "wallets not loaded"));
    }

    /** The offer of the first of these payment methods that has one, or null. */
    public Offer findOffer(Collection<OwnerId> methods) {
        for (OwnerId method : methods) {
            for (Offer offer : offers) {
                if (method.value.equals(offer.id)) {
                    return offer;
                }
            }
        }
        return null;
    }

    /** Opens a wallet paid with that payment method; gives the new wallet's id, then the lists are asked again. */
    public Single<OwnerId> requestCard(OwnerId paymentMethod) {
        return connection.<WalletCreated>singleMessage(new CreateWalletRequest(paymentMethod))
                .map(reply -> reply.walletId)
                .doOnSuccess(walletId -> load());
    }
}
