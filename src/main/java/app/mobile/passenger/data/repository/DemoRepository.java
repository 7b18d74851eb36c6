package app.mobile.passenger.data.repository;

import app.model.OwnerId;

import io.reactivex.Observable;

import java.util.List;

/**
 * The payment methods of the wallet page: the passenger's own (primarySource) and those of the
 * companies a wallet can be opened with (secondarySource).
 */
public class DemoRepository {
    public final Source primarySource;
    public final Source secondarySource;

    public DemoRepository(WalletsRepository repository) {
        this.primarySource = () -> repository.paymentMethods;
        this.secondarySource = () -> repository.companies.map(companies -> {
            List<OwnerId> methods = new java.util.ArrayList<>();
            for (domain.wallet.TariffSummary company : companies) {
                if (company.paymentMethod != null) {
                    methods.add(company.paymentMethod);
                }
            }
            return methods;
        });
    }

    /** A list of payment method ids, each time it changes. */
    public interface Source {
        Observable<List<OwnerId>> observe();
    }
}
