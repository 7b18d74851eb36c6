/*
 * Shows the cancel-order screen's title and one list row per Reason constant, in declaration
 * order. A tapped row sends that constant's name to the subclass's cancel. While a view is
 * attached it is held in view. attachView sets the title and registers this page as the list's
 * item provider, so getItemCount, bindItemView and onItemClicked all index the same
 * Reason.values() array.
 */
package app.order.flow;

import app.client.core.list.ItemViewProvider;
import app.core.presenter.ScreenPresenter;
import app.debug.settings.cancelorder.CancelOrderView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.strings.StringResources;
import app.strings.StringTables;

import java.util.Locale;

/**
 * A page shown on the cancel-order screen: its title and the reasons to cancel, one row each; a
 * tapped reason goes to cancel(reason) by its name.
 */
public abstract class CancelReasonsPage extends ScreenPresenter<PlaceDetailModel, MainViewState, Object>
        implements ViewAttachable.Callbacks<CancelOrderView>, ItemViewProvider<CancelOrderView.ReasonItemView> {

    /** The reasons the cancel screen lists; the server gets the reason's name. */
    public enum Reason {
        CHANGED_MIND, CAR_TOO_FAR, DRIVER_DID_NOT_ARRIVE, VEHICLE_CLASS_MISMATCH, OTHER;

        /**
         * OTHER has no case of its own, so it gets the default label.
         */
        public String text(StringResources texts) {
            switch (this) {
                case CHANGED_MIND: return texts.changedMindReason();
                case CAR_TOO_FAR: return texts.carTooFarReason();
                case DRIVER_DID_NOT_ARRIVE: return texts.driverDidNotArriveReason();
                case VEHICLE_CLASS_MISMATCH: return texts.vehicleClassMismatchReason();
                default: return texts.userReasonLabel();
            }
        }
    }

    /**
     * Resolved once, when the page is built, for the locale that is the default at that moment.
     */
    public final StringResources texts = StringTables.forLocale(Locale.getDefault());
    public CancelOrderView view;

    public CancelReasonsPage(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    /**
     * Receives a Reason constant's name. Row positions start at 0, so a tap on row 1 passes
     * "CAR_TOO_FAR".
     */
    public abstract void cancel(String reason);

    @Override
    public boolean isAttached() {
        // True from attachView until detachView clears the field.
        return view != null;
    }

    @Override
    public void attachView(CancelOrderView view) {
        this.view = view;
        view.getPageTitle().setValue(texts.cancelOrderButton());
        view.getReasonsList().setItemViewProvider(this);
    }

    @Override
    public void detachView() {
        view = null;
    }

    @Override
    public int getItemCount() {
        // Five rows, one for each constant.
        return Reason.values().length;
    }

    @Override
    public void bindItemView(int position, CancelOrderView.ReasonItemView row) {
        row.getText().setValue(Reason.values()[position].text(texts));
    }

    @Override
    public void onItemClicked(int position) {
        // The position must be in 0..4; any other value throws ArrayIndexOutOfBoundsException.
        cancel(Reason.values()[position].name());
    }
}
