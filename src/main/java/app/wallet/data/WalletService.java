package app.wallet.data;

import app.mobile.passenger.data.model.Offer;
import app.mobile.passenger.data.repository.WalletsRepository;
import app.model.OwnerId;

import io.reactivex.Observable;

import java.util.List;

/**
 * The wallet as the side menu follows it, over the passenger's wallets repository: the payment
 * methods a wallet can be paid with (observeState) and the offers of those methods (offers).
 */
public class WalletService {
    public final WalletsRepository repository;
    public final Offers offers;

    public WalletService(WalletsRepository repository) {
        this.repository = repository;
        this.offers = new Offers();
    }

    /** The passenger's payment methods, each time the server lists them. */
    public Observable<List<OwnerId>> observeState() {
        return repository.paymentMethods;
    }

    /** The offers of the payment methods, as the server sends them with the wallet lists. */
    public class Offers {
        /** The offers known now. */
        public Observable<Offer> observeActive() {
            return Observable.defer(() -> Observable.fromIterable(repository.offers));
        }

        /** The offers of each later list. */
        public Observable<Offer> observeUpdates() {
            return repository.wallets.skip(1).flatMapIterable(wallets -> repository.offers);
        }
    }
}
