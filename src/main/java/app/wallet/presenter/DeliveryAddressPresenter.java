/*
 * Drives an address-picking sheet. The constructor can seed the view model with an address, and
 * injectComponent sets the view model and the autocomplete repository. onStart subscribes two
 * chains to the attached view, and onAction handles the close and select-on-map intents. Every
 * subscription made here goes into the inherited disposables container.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.session.ProcessorRef;
import app.presenter2.DialogHost;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.autocomplete.AutocompleteRepository;
import app.core.places.model.suggestion.PlaceSuggestion;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.session.presenter.page.PageRequest;
import app.core.model.ItemLine;
import app.mobile.passenger.domain.mvi.action.AddressAction;
import app.place.mvi.intent.AddressIntent;
import app.mobile.passenger.domain.mvi.view.address.AddressViewModel;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.mobile.passenger.ui.di.ScreenComponent;
import app.order.view.OrderPresenterView;

import io.reactivex.disposables.Disposable;
import io.reactivex.functions.Action;
import io.reactivex.functions.Consumer;
import io.reactivex.internal.functions.Functions;
import io.reactivex.Observable;

import java.util.List;
import java.util.Objects;

public class DeliveryAddressPresenter extends OrderPresenterView<AddressViewModel> {
    /**
     * Set in injectComponent from the parent component's address repository, after a null check.
     */
    public AutocompleteRepository addressService;
    public List<PlaceSuggestion> addressList;
    public ItemLine deliveryInfo;

    @Override
    public void onAction(ViewIntent viewIntent) {
        // The intent type's ordinal picks the branch: 0 closes the sheet, 2 opens the map picker,
        // and every other ordinal is ignored.
        int ordinal = ((AddressIntent) viewIntent).type.ordinal();
        if (ordinal == 0) {
            close();
        } else if (ordinal == 2) {
            // The opened page's result is flat-mapped through LocationToMaybeMapper before
            // AddressSelectedConsumer gets it. The subscription is added to disposables with the
            // presenter's others.
            Disposable[] disposables = new Disposable[1];
            AddressScreenSupplier screenSupplier = new AddressScreenSupplier(this);
            SelectOnMapPageConsumer resultMapper = new SelectOnMapPageConsumer(this);
            disposables[0] = openPage(new PageRequest<>(screenSupplier, resultMapper)).flatMap(LocationToMaybeMapper.INSTANCE).subscribe(new AddressSelectedConsumer(this));
            this.disposables.addAll(disposables);
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        Disposable[] disposables = new Disposable[2];
        // Only attached views pass, unwrapped. distinctUntilChanged drops the same view emitted
        // twice in a row, so it does not restart the switchMap below.
        Observable viewStream = getOptionalView().filter(ViewAttachedFilter.INSTANCE).map(ViewUnwrapper.INSTANCE).distinctUntilChanged();
        SuggestionsLoadedConsumer viewConsumer = new SuggestionsLoadedConsumer(this);
        Consumer<Object> emptyConsumer = Functions.emptyConsumer();
        Action emptyAction = Functions.EMPTY_ACTION;
        // switchMap drops the previous search whenever a new view arrives.
        // SuggestionsLoadedConsumer runs once on the view before the switch and again on each
        // element the search emits.
        disposables[0] = viewStream.doOnNext(viewConsumer).switchMap(new AddressSearchSwitcher(this)).doOnNext(new RouteListConsumer(this)).doOnNext(new SuggestionsLoadedConsumer(this))
                .subscribe(new HintsConsumer(this));
        // A second, independent chain maps the attached view through RouteViewMapper, and
        // switchMap keeps only the latest route search feeding MapDataConsumer.
        disposables[1] = getOptionalView().filter(ViewAttachedFilter.INSTANCE).map(new RouteViewMapper(this)).switchMap(new RouteSearchSwitcher(this)).subscribe(new MapDataConsumer(this));
        this.disposables.addAll(disposables);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public void injectComponent(PlaceComponent injector) {
        // The injector must be a ScreenComponent. Each dependency is null-checked before
        // assignment, so a component that returns null fails here rather than on first use.
        ScreenComponent screenComponent = (ScreenComponent) injector;
        ScreenDependencies screenDependencies = screenComponent.parent.screenDependencies();
        Objects.requireNonNull(screenDependencies, "Cannot return null from a non-@Nullable component method");
        this.presenter = new AddressViewModel(screenDependencies);
        AutocompleteRepository addressRepository = screenComponent.parent.addressRepository();
        Objects.requireNonNull(addressRepository, "Cannot return null from a non-@Nullable component method");
        this.addressService = addressRepository;
    }

    public DeliveryAddressPresenter(ProcessorRef<PlaceDetailModel, MainViewState> sessionRef, SelectedValue address) {
        super(sessionRef);
        // A null address leaves the view model unseeded; otherwise SET_ADDRESS_VALUE is dispatched
        // right after the super constructor.
        if (address != null) {
            dispatch(new AddressAction(AddressAction.Type.SET_ADDRESS_VALUE, address));
        }
    }
}
