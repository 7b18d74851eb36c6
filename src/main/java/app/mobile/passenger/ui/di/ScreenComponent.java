package app.mobile.passenger.ui.di;

import app.di.place.ScreenGraph;
import app.mobile.passenger.data.repository.DemoRepository;
import app.mobile.passenger.data.repository.DemoSource;
import app.mobile.passenger.data.repository.SwipeDemoUseCase;
import app.mobile.passenger.data.repository.TransactionsRepository;
import app.mobile.passenger.data.repository.WalletsRepository;
import app.swipe.repository.ItemListStore;
import app.wallet.component.ScreenComponentImpl;

import javax.inject.Provider;

/**
 * The root's graph as the wallet and transactions pages read it: its parent part gives their
 * screen dependencies, walletsComponent the passenger's wallets over the root's connection.
 */
public class ScreenComponent extends ScreenComponentImpl {
    public final ScreenGraph parent;
    public final WalletsComponent walletsComponent = new WalletsComponent();
    /** The wallets' transactions. */
    public final Provider<ItemListStore> listProvider = () -> walletsComponent.transactionsRepository();

    public ScreenComponent(ScreenGraph graph) {
        super(graph);
        this.parent = graph;
    }

    /** The companies a wallet can be opened with. */
    public SwipeDemoUseCase tripsPresenterService() {
        return new SwipeDemoUseCase(walletsComponent.walletsRepository());
    }

    /** The wallets, and the opening of a new one. */
    public DemoSource cardsService() {
        return new DemoSource(walletsComponent.walletsRepository());
    }

    /** The payment methods the wallet page lists. */
    public DemoRepository paymentsService() {
        return new DemoRepository(walletsComponent.walletsRepository());
    }

    /** The wallets part: one repository for the root, over the root's connection. */
    public class WalletsComponent {
        private WalletsRepository repository;
        private TransactionsRepository transactions;

        public synchronized WalletsRepository walletsRepository() {
            if (repository == null) {
                repository = new WalletsRepository(parent.appGraph.getRootComponent().presenter);
            }
            return repository;
        }

        public synchronized TransactionsRepository transactionsRepository() {
            if (transactions == null) {
                transactions = new TransactionsRepository(parent.appGraph.getRootComponent().presenter);
            }
            return transactions;
        }
    }
}
