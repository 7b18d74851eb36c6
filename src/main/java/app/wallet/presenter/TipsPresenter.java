/*
 * Lets the user view and save a tip amount for the model's last request. The constructor takes a
 * key from lastRequest and a storage handle from the model. onStart reads any stored tip and shows
 * it, and SAVE shows the new amount, persists it under that key and notifies listeners. The dialog
 * appears with a fade transition.
 */
package app.wallet.presenter;

import app.di.place.PlaceComponent;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.order.util.TipsUtils;
import app.order.view.OrderPresenterView;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.screen.action.TipsAction;
import app.screen.component.ScreenComponent;
import app.screen.intent.TipsIntent;
import app.session.ProcessorRef;
import app.storage.ServiceBinder;
import app.storage.permanent.JsonStringMapper;
import app.storage.permanent.PermanentStorageUtils;
import app.trip.screen.tips.TipsView;
import app.settings.tips.TipsOptions;

public class TipsPresenter extends OrderPresenterView<TipsView> {

    /**
     * The string form of lastRequest, read once at construction; every later read and write of the
     * tip uses it as the key.
     */
    public final String passengerTag;
    public final ServiceBinder tagConfig;

    /**
     * The amount last shown, whether it came from storage in onStart or from a SAVE.
     */
    public double tipAmount;

    public TipsPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);

        PlaceDetailModel model = getModel();

        this.passengerTag = model.lastRequest.toString();
        this.tagConfig = model.storage;
    }

    @Override
    public void onAction(ViewIntent action) {
        TipsIntent intent = (TipsIntent) action;
        switch (intent.type) {
            case CLOSE:
                close();
                break;
            case SAVE:
                // The payload must be a Double; a null payload throws NullPointerException when
                // unboxed.
                double tipAmount = (Double) intent.payload;
                this.tipAmount = tipAmount;
                dispatch(new TipsAction(TipsAction.Type.SHOW_TIPS_INFO, new TipsAction.TipsInfo(
                        tipAmount,
                        TipsOptions.DEFAULT
                )));

                // Stored as text inside the PASSENGER_TIPS_TAG map under passengerTag; for
                // example, 2.5 is written as "2.5".
                PermanentStorageUtils.putMapValue(tagConfig, "PASSENGER_TIPS_TAG", passengerTag,
                        Double.toString(tipAmount), JsonStringMapper.INSTANCE);
                notifyChanged();
                break;
        }
    }

    @Override
    public void onStart() {
        super.onStart();

        Double storedTip = TipsUtils.readTips(passengerTag, tagConfig);
        // With no stored tip, the screen starts at 0.
        double currentTip = (storedTip != null) ? storedTip : 0;
        tipAmount = currentTip;

        dispatch(new TipsAction(TipsAction.Type.SHOW_TIPS_INFO, new TipsAction.TipsInfo(
                currentTip,
                TipsOptions.DEFAULT
        )));
    }

    @Override
    public void injectComponent(PlaceComponent config) {
        ScreenDependencies dependencies = ((ScreenComponent) config).coreComponent.dependencies();
        this.presenter = new TipsView(dependencies);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.FADE;
    }

}
