package app.home.di;

import app.di.AppComponentImpl;
import app.di.place.ScreenGraph;
import app.mobile.common.core.domain.repository.PreferencesStore;
import app.mobile.passenger.data.repository.DemoRepository;
import app.mobile.passenger.data.repository.DemoSource;
import app.mobile.passenger.data.repository.SwipeDemoUseCase;
import app.mobile.passenger.ui.di.ScreenComponent;
import app.swipe.rx.paging.PageRouter;
import app.wallet.data.WalletService;

/**
 * The root's graph as the side menu reads it: the wallet (walletModule), the app's stored
 * settings (storageModule), the wallets (balanceSource), the payment methods (userSource) and the
 * companies a wallet can be opened with (accountRepo), all over the root's one wallets repository.
 */
public class MenuComponent extends ScreenComponent {
    public final WalletModule walletModule = new WalletModule();
    public final StorageModule storageModule;

    public MenuComponent(ScreenGraph graph) {
        super(graph);
        this.storageModule = new StorageModule(graph);
    }

    public PageRouter pageRouter() {
        return new PageRouter();
    }

    public SwipeDemoUseCase accountRepo() {
        return tripsPresenterService();
    }

    public DemoSource balanceSource() {
        return cardsService();
    }

    public DemoRepository userSource() {
        return paymentsService();
    }

    public class WalletModule {
        public WalletService walletService() {
            return new WalletService(walletsComponent.walletsRepository());
        }
    }

    public static class StorageModule {
        public final ScreenGraph graph;

        public StorageModule(ScreenGraph graph) {
            this.graph = graph;
        }

        /** The app's typed preferences. */
        public PreferencesStore keyValueStorage() {
            return ((AppComponentImpl) graph.appGraph).preferencesStoreProvider.get();
        }
    }
}
