/*
 * Shows one payment method's transactions filtered by kind. onStart picks the ANY filter. Each
 * setFilter sends the new filter to the view model, cancels the previous query, and starts a
 * filtered and an unfiltered query combined into pairs for TransactionsHandler. onAction closes,
 * switches the filter or reloads with a progress indicator, and onStop releases both the shared
 * disposables and the filter subscription.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.model.OwnerId;
import app.util.IntPair;
import app.mobile.passenger.domain.mvi.action.FilterAction;
import app.mobile.passenger.domain.mvi.intent.ResultIntent;
import app.mobile.passenger.domain.mvi.view.filter.FilterViewModel;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.core.client.data.swipe.model.pages.PageKind;
import app.swipe.rx.ListHolder;
import app.mobile.passenger.ui.di.ScreenComponent;
import app.order.view.OrderPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.Observable;

import java.util.Arrays;
import java.util.List;
import java.util.Objects;

public class TransactionFilterPresenter extends OrderPresenterView<FilterViewModel> {
    /**
     * Fixed, ordered filter choices sent to the view with every SET_FILTER.
     */
    public final List<PageKind> filters = Arrays.asList(PageKind.ANY, PageKind.TOP_UP, PageKind.PAYMENT, PageKind.FINE);
    public final OwnerId paymentMethod;
    /**
     * Holds only the latest filter query, kept apart from disposables so that changing the filter
     * can cancel it alone.
     */
    public Disposable subscription;
    public ListHolder transactionsService;

    public final void setFilter(PageKind filter) {
        dispatch((ViewAction) this.actionFactory.apply(FilterAction.Kind.SET_FILTER, new FilterAction.Payload(this.filters, filter)));
        // The old query is disposed before the new one starts, so results for a previous filter
        // stop reaching TransactionsHandler.
        Disposable current = this.subscription;
        if (current != null) {
            current.dispose();
        }
        // combineLatest emits only after both queries have emitted once, then pairs the latest
        // filtered list with the latest full list; with ANY both sources query the same kind.
        Observable combined = Observable.combineLatest(this.transactionsService.list.fetchFiltered(this.paymentMethod, filter), this.transactionsService.list.fetchFiltered(this.paymentMethod, PageKind.ANY), IntPair::new);
        this.subscription = combined.subscribe(new TransactionsHandler(this));
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        // Ordinal 0 closes, 1 applies the PageKind payload as the filter, and 2 reloads the
        // payment method's transactions; any other ordinal is ignored.
        int ordinal = ((ResultIntent) viewIntent).type.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                setFilter((PageKind) viewIntent.payload);
            } else if (ordinal == 2) {
                Disposable[] disposables = new Disposable[1];
                // ProgressConsumer runs on subscribe and ProgressHideRunnable in doFinally, so the
                // indicator is hidden on completion, on error or on disposal.
                disposables[0] = this.transactionsService.list.fetch(this.paymentMethod).doOnSubscribe(new ProgressConsumer(this)).doFinally(new ProgressHideRunnable(this)).subscribe();
                this.disposables.addAll(disposables);
            }
        } else {
            close();
        }
    }

    public TransactionFilterPresenter(ProcessorRef<PlaceDetailModel, MainViewState> sessionRef, OwnerId paymentMethod) {
        super(sessionRef);
        this.paymentMethod = paymentMethod;
        // Every actionFactory call in this class therefore builds a FilterAction.
        actionFactory = (type, payload) -> new FilterAction((FilterAction.Kind) type, payload);
    }

    @Override
    public void onStart() {
        super.onStart();
        setFilter(PageKind.ANY);
    }

    @Override
    public void onStop() {
        // Releases the reload subscriptions and the current filter query; the next onStart sets
        // the ANY filter again.
        disposables.clear();
        Disposable current = this.subscription;
        if (current != null) {
            current.dispose();
        }
    }

    @Override
    public void injectComponent(PlaceComponent injector) {
        ScreenComponent screenComponent = (ScreenComponent) injector;
        ScreenDependencies screenDependencies = screenComponent.parent.screenDependencies();
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new FilterViewModel(screenDependencies);
        this.transactionsService = new ListHolder(screenComponent.listProvider.get());
    }
}
