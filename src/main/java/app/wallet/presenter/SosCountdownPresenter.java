/*
 * Runs the SOS countdown dialog. The constructor sends both phone numbers and a 5000 ms timer to
 * the view, and posts timeoutTask on the main handler with the same delay. The user can cancel,
 * which removes the pending task and closes. Or the user can tap a number, which removes the task,
 * dials that number and closes. onStop also removes the task.
 */
package app.wallet.presenter;

import app.presenter2.DialogHost;
import app.di.place.PlaceComponent;
import app.core.MainHandler;
import app.session.ProcessorRef;
import app.session.analytics.Analytics;
import app.taxi.core.base.device.phone.PhoneDialer;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewIntent;
import app.ui.result.DriverContactScreen;
import app.taxi.passenger.feature.screen.state.SosState;
import app.passenger.emergency.EmergencyInteractor;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.taxi.passenger.ui.analytics.SosTrigger;
import app.taxi.passenger.ui.analytics.TripAnalytics;
import app.taxi.passenger.ui.component.PassengerComponent;
import app.order.view.OrderPresenterView;

import java.util.Objects;

public class SosCountdownPresenter extends OrderPresenterView<EmergencyInteractor> {
    public final MainHandler handler;
    /**
     * Time of the last accepted tap in milliseconds; 0 means no tap yet, so the first tap always
     * goes through.
     */
    public long lastClickTime;
    public final PhoneDialer sosSender;
    public final Runnable timeoutTask;

    public SosCountdownPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processorRef, String str, String str2) {
        super(processorRef);
        dispatch(new SosState(SosState.Type.SET_MAIN_NUMBER, str));
        dispatch(new SosState(SosState.Type.SET_SECONDARY_NUMBER, str2));
        dispatch(new SosState(SosState.Type.START_TIMER, 5000L));
        this.sosSender = services.phoneDialer();
        // The timeout task is given only the main number, never the secondary one.
        this.timeoutTask = new TimerStopRunnable(this, str);
        MainHandler mainHandler = services.handler();
        this.handler = mainHandler;
        mainHandler.postDelayed(this.timeoutTask, 5000L);
    }

    @Override
    public void onAction(ViewIntent viewIntent) {
        ViewIntent driverContactScreen = (DriverContactScreen) viewIntent;
        int ordinal = ((DriverContactScreen.DriverContactAction) driverContactScreen.type).ordinal();
        // Ordinal 0 cancels and ordinal 1 dials the number carried in the payload; any other
        // ordinal is ignored.
        if (ordinal != 0) {
            if (ordinal == 1) {
                long currentTimeMillis = System.currentTimeMillis();
                long lastClick = this.lastClickTime;
                // Taps repeated within two seconds are ignored
                boolean accepted = lastClick == 0 || currentTimeMillis - lastClick > 2000;
                // For example, after a tap at 9000 ms, a tap at 10000 ms (1000 apart) is dropped
                // and one at 11001 ms (2001 apart) is accepted. Taps exactly 2000 apart are still
                // dropped.
                if (accepted) {
                    this.lastClickTime = currentTimeMillis;
                    TripAnalytics.logSos(SosTrigger.CLICK);
                    String str = (String) driverContactScreen.payload;
                    // Removing timeoutTask before the call means the countdown's own task is no
                    // longer pending once the user has chosen a number.
                    this.handler.removeCallbacks(this.timeoutTask);
                    this.sosSender.call(str);
                    close();
                    return;
                }
                return;
            }
            return;
        }
        int analyticsState = TripAnalytics.state;
        Analytics.logEvent("Trip_SOSCancel");
        this.handler.removeCallbacks(this.timeoutTask);
        close();
    }

    @Override
    public void onStop() {
        disposables.clear();
        this.handler.removeCallbacks(this.timeoutTask);
    }

    @Override
    public void injectComponent(PlaceComponent screenComponent) {
        PassengerComponent passengerComponent = (PassengerComponent) screenComponent;
        ScreenDependencies viewContext = passengerComponent.appComponent.viewContext();
        Objects.requireNonNull(viewContext, "Cannot return null from a non-@Nullable component method");
        MainHandler mainHandler = passengerComponent.appComponent.handler();
        Objects.requireNonNull(mainHandler, "Cannot return null from a non-@Nullable component method");
        PhoneDialer phoneDialer = passengerComponent.appComponent.phoneDialer();
        Objects.requireNonNull(phoneDialer, "Cannot return null from a non-@Nullable component method");
        // The view is an EmergencyInteractor built from the app component's view context, main
        // handler and phone dialer, each null-checked first.
        this.presenter = new EmergencyInteractor(viewContext, mainHandler, phoneDialer);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.FADE;
    }
}
