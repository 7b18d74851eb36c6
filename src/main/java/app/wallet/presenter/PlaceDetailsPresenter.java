/*
 * Drives the place details screen over a SelectedValue holding an EditableOrder. onStart either
 * shows the held place or, with no holder, opens an address picking page through loadOrder.
 * Intents then edit the order's name or note, save or delete it through storageAccess, or close
 * the screen. injectComponent must run before SAVE or DELETE, and any intent that reads
 * orderHolder needs a non-null holder.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import common.util.CollectionUtils;
import app.debug.settings.place.PlaceDetailsView;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.model.EditableOrder;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.mobile.core.arch.places.model.address.SelectedValue;
import app.session.presenter.page.PageRequest;
import app.screen.action.PlaceDetailsAction;
import app.screen.component.ScreenComponent;
import app.screen.intent.PlaceDetailsIntent;
import app.session.ProcessorRef;
import app.swipe.rx.storage.StorageAccess;

public class PlaceDetailsPresenter extends OrderPresenterView<PlaceDetailsView> {

    /**
     * Assigned in injectComponent. SAVE and DELETE dereference it, so they need that call to have run.
     */
    public StorageAccess storageAccess;

    /**
     * When null at onStart, there is nothing to show yet, so deleting is disallowed and loadOrder
     * runs instead.
     */
    public SelectedValue orderHolder;

    public PlaceDetailsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> mainViewStateProcessorRef, SelectedValue orderHolder) {
        super(mainViewStateProcessorRef);
        this.orderHolder = orderHolder;
    }

    @Override
    public void onAction(ViewIntent action) {
        // Any intent other than a PlaceDetailsIntent throws ClassCastException, and intent types
        // without a case are ignored.
        PlaceDetailsIntent intent = (PlaceDetailsIntent) action;
        switch (intent.type) {
            case CLOSE:
                close();
                break;
            case RETRY:
                loadOrder();
                break;
            case SAVE:
                // The order is stored before the screen closes, passing true as the second
                // argument to save.
                storageAccess.repository.store.save((EditableOrder) orderHolder.value, true);
                close();
                break;
            case DELETE:
                storageAccess.repository.store.delete((EditableOrder) orderHolder.value);
                close();
                break;
            case CHANGE_PLACE_NAME:
                ((EditableOrder) orderHolder.value).name = (String) intent.payload;
                // Only a name change re-evaluates whether saving is allowed; a note change leaves
                // that state as it was.
                emitSaveState();
                break;
            case CHANGE_PLACE_NOTE:
                ((EditableOrder) orderHolder.value).details.location.note = (String) intent.payload;
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // edit is true when there is no holder yet, and ALLOW_DELETE is then sent as false.
        boolean edit = orderHolder == null;
        dispatch(new PlaceDetailsAction(PlaceDetailsAction.Type.ALLOW_DELETE, !edit));
        if (edit) {
            loadOrder();
        } else {
            dispatch(new PlaceDetailsAction(PlaceDetailsAction.Type.SHOW_PLACE_INFO, orderHolder));
        }
    }

    @Override
    public void injectComponent(PlaceComponent config) {
        ScreenComponent component = (ScreenComponent) config;
        ScreenDependencies dependencies = component.coreComponent.dependencies();
        this.presenter = new PlaceDetailsView(dependencies);
        storageAccess = component.storageAccess();
    }

    public final void loadOrder() {
        // The picked result passes through OptionalLocationMapper to PlaceInfoConsumer. Errors go
        // to the error handler, and completion closes the screen.
        disposables.addAll(openPage(new PageRequest<>(new ViewModelSupplier(this), new SelectAddressConsumer(this)))
                .flatMap(OptionalLocationMapper.INSTANCE)
                .subscribe(new PlaceInfoConsumer(this), error -> errorHandler.handleError((Throwable) error), this::close));
    }

    public final void emitSaveState() {
        // Saving is allowed only while the name is non-empty according to
        // CollectionUtils.isNotEmpty.
        dispatch(new PlaceDetailsAction(PlaceDetailsAction.Type.ALLOW_SAVE,
                CollectionUtils.isNotEmpty(((EditableOrder) orderHolder.value).name)));
    }

}
