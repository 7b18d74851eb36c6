/*
 * Hands callers the repository's company subject, so a subscriber gets the latest list at once and
 * every later update.
 */
package app.mobile.passenger.data.repository;

import domain.wallet.TariffSummary;

import io.reactivex.Observable;

import java.util.List;

/**
 * The companies a wallet can be opened with.
 */
public class SwipeDemoUseCase {
    public final WalletsRepository repository;

    public SwipeDemoUseCase(WalletsRepository repository) {
        this.repository = repository;
    }

    public Observable<List<TariffSummary>> loadDemo() {
        // Subscribing does not ask the server; the list changes only when WalletsRepository loads.
        return repository.companies;
    }
}
