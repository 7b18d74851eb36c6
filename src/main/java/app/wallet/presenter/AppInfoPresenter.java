/*
 * Presenter for the app-info screen. injectComponent must run before onStart, because it builds
 * the screen and stores the documents and profile interactors that onStart subscribes to. On start
 * it dispatches the app name and link from the model's settings. It then follows document updates
 * and profile updates, the latter switch-mapped through RefreshMapper, and feeds each stream to
 * its own consumer. Intent ordinal 0 closes the screen, ordinal 1 opens the promo page, and any
 * other ordinal is ignored.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.mvi.core.ViewIntent;
import app.order.view.OrderPresenterView;
import app.passenger.profile.AppInfoScreen;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.session.ProcessorRef;
import app.passenger.profile.ItemLoader;
import app.passenger.profile.RefreshDeps;
import app.passenger.profile.RefreshMapper;
import app.ui.action.AppInfoAction;
import app.ui.result.PromoScreen;
import app.client.core.logic.AppSettings;
import app.wallet.component.AppComponent;
import app.mvi.core.ScreenDependencies;

import io.reactivex.disposables.Disposable;

import java.util.Objects;

public class AppInfoPresenter extends OrderPresenterView<AppInfoScreen> {
    /**
     * Set in injectComponent. Its document store supplies the documents stream used in onStart.
     */
    public ItemLoader documentsInteractor;
    /**
     * Set in injectComponent. Its profile store supplies the profile stream, and it is also handed
     * to RefreshMapper.
     */
    public RefreshDeps profileInteractor;

    public AppInfoPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef) {
        super(processorRef);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.LEFT_TO_RIGHT;
    }

    @Override
    public void onStart() {
        super.onStart();
        // The cast throws if the settings are not AppSettings. Name and link are dispatched before
        // either subscription starts.
        AppSettings appSettings = (AppSettings) getModel().appSettings;
        dispatch(new AppInfoAction(AppInfoAction.Type.SET_APP_NAME, appSettings.appName));
        dispatch(new AppInfoAction(AppInfoAction.Type.SET_APP_LINK, appSettings.appLink));
        // Both subscriptions are collected and handed to the page's disposables together.
        Disposable[] disposables = new Disposable[2];
        disposables[0] = this.documentsInteractor.documentStore.observeDocuments().subscribe(new AppInfoDocumentsConsumer(this));
        RefreshDeps profileInteractor = this.profileInteractor;
        // switchMap drops the stream mapped from an earlier profile as soon as a newer profile
        // arrives, so only the latest profile's result reaches the consumer.
        disposables[1] = profileInteractor.profileStore.observeProfile().switchMap(new RefreshMapper(profileInteractor)).subscribe(new AppInfoProfileConsumer(this));
        this.disposables.addAll(disposables);
    }

    @Override
    public void injectComponent(PlaceComponent component) {
        AppComponent appComponent = (AppComponent) component;
        ScreenDependencies screenDependencies = appComponent.parent.screenDependencies();
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new AppInfoScreen(screenDependencies);
        this.documentsInteractor = appComponent.documents();
        this.profileInteractor = appComponent.profile();
    }

    @Override
    public void onAction(ViewIntent intent) {
        PromoScreen promoScreen = (PromoScreen) intent;
        // The cast above throws ClassCastException if the intent is not a PromoScreen.
        int ordinal = promoScreen.type.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                return;
            }
            navigate(new PromoNavigation(this));
            return;
        }
        close();
    }
}
