package app.client.main.domain.orders.edit.documents;

import app.client.base.ui.presenter.flow.step.StepListener;
import app.client.main.domain.interactor.usecase.documents.OrderDocumentsInteractor;
import app.client.main.domain.routing.state.DocumentsCache;
import app.media.picker.OrderModePresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.session.AppRoot;

/**
 * The order's documents page as a step of the order flow: once the documents are saved the step
 * listener is told.
 */
public class OrderModeAction extends OrderModePresenter {
    public final StepListener this$0;

    public OrderModeAction(StepListener stepListener, AppRoot<PlaceDetailModel, MainViewState> appRoot, DocumentsCache documentsCache, OrderDocumentsInteractor interactor) {
        super(appRoot, documentsCache, interactor);
        this.this$0 = stepListener;
    }
}
