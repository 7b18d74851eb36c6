/*
 * Handles a side-menu row click: logs Menu_ItemClick with the row type's name, then acts on the
 * type. Profile goes to WalletStateConsumer. Wallet, trips, onboarding and promos subscribe to a
 * chain from the presenter and add its Disposable to presenter.disposables, so the presenter can
 * dispose of it. Update dispatches a SHOW_MESSAGE MapAction carrying the row's payload. Other
 * types are only logged.
 */
package app.home.menu;

import app.client.core.list.ItemPosition;
import app.core.util.BooleanMapper;
import app.debug.settings.sidemenu.MenuItem;
import app.home.analytics.ItemParams;
import app.session.analytics.Analytics;
import app.session.presenter.page.PageRequest;
import app.taxi.passenger.screens.main.action.MapAction;
import app.wallet.presenter.AppInfoPresenter;

import io.reactivex.functions.Consumer;

/**
 * A click on a menu row: logged as Menu_ItemClick with the row's kind, then the row's page opens
 * (profile, wallet, trips, the promos page, the wallet onboarding, which is then marked seen);
 * the update row opens the update address on the home page.
 */
public final class MenuItemClickConsumer implements Consumer<BooleanMapper<ItemPosition, MenuItem>> {
    public final HomePresenter presenter;

    public MenuItemClickConsumer(HomePresenter presenter) {
        this.presenter = presenter;
    }

    @Override
    public void accept(BooleanMapper<ItemPosition, MenuItem> click) {
        MenuItem item = click.second;
        // Logging comes before the switch, so clicks on types the switch ignores are still logged.
        Analytics.logEvent("Menu_ItemClick", new ItemParams(item.type.name()));
        switch (item.type) {
            case PROFILE:
                new WalletStateConsumer(presenter).accept(item);
                break;
            case WALLET:
                presenter.disposables.add(presenter.createLoadCompletable().subscribe());
                break;
            case TRIPS:
                presenter.disposables.add(presenter.openPage(new PageRequest<>(new SecondarySupplier(presenter),
                        new ShowTripsConsumer(presenter))).subscribe());
                break;
            case ONBOARDING:
                // ignoreElement drops the page's result, so OnboardingAction runs only when the
                // page's chain completes.
                presenter.disposables.add(presenter.openPage(new PageRequest<>(new WalletSupplier(presenter),
                        new ShowOnboardingConsumer(presenter))).ignoreElement().subscribe(new OnboardingAction(presenter)));
                break;
            case PROMOS:
                presenter.disposables.add(presenter.openPage(new PageRequest<>(() -> new AppInfoPresenter(presenter.processor),
                        new ShowPromosConsumer(presenter))).subscribe());
                break;
            case UPDATE:
                // The update row's payload is the address that MenuItemsCombiner put into the row.
                presenter.parentDelegate.dispatch(new MapAction(MapAction.Type.SHOW_MESSAGE, item.payload));
                break;
            default:
                break;
        }
    }
}
