/*
 * Stores two phone numbers from incoming actions, shows each as a contact name when the dialer
 * finds one, runs a countdown that feeds the label and progress bindings, and turns button events
 * into exit or call intents. The constructor relies on model being the EmergencyBindings that
 * createModel returns. The two call mappers read the stored numbers whenever a button event
 * arrives.
 */
package app.passenger.emergency;

import app.core.MainHandler;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.debug.settings.SettingsPresenter;
import app.taxi.passenger.feature.screen.state.SosState;
import app.ui.result.DriverContactScreen;
import app.presenter.BasePresenter;
import app.session2.router.Contact;
import app.taxi.core.base.device.phone.PhoneDialer;
import ui.binding.PresenterModel;

import io.reactivex.Observable;

import java.util.function.Consumer;

public class EmergencyInteractor extends SettingsPresenter {

    /**
     * pickupPhone and dropoffPhone are set by action types 0 and 1 and read by the two call
     * mappers. Each is null until it is set.
     */
    public String pickupPhone;
    public String dropoffPhone;

    public final MainHandler handler;
    public final PhoneDialer addressResolver;

    public EmergencyInteractor(ScreenDependencies dependencies, MainHandler handler, PhoneDialer geocodeResolver) {
        super(dependencies);
        this.handler = handler;
        this.addressResolver = geocodeResolver;

        ((EmergencyBindings) model).pickupProperty.valueBinding.setOwner(new EmergencyOwnerSupplier(this));
    }

    @Override
    public void handleAction(ViewAction action) {
        SosState emergencyAction = (SosState) action;
        String name;
        // Dispatches by ordinal, so reordering SosState.Type changes which branch runs.
        // Other ordinals are ignored.
        switch (emergencyAction.type.ordinal()) {
            case 0:
                pickupPhone = (String) emergencyAction.payload;

                Contact contact = addressResolver.findContact(pickupPhone);
                // Falls back to the raw number when no contact or no name is found, so an unknown
                // number is shown as given.
                name = contact != null ? contact.getName() : null;

                ((EmergencyBindings) model).dropoffProperty.valueBinding.setValue(name != null ? name : pickupPhone);
                break;

            case 1:
                dropoffPhone = (String) emergencyAction.payload;

                Contact phone = addressResolver.findContact(dropoffPhone);
                name = phone != null ? phone.getName() : null;

                ((EmergencyBindings) model).statusProperty.valueBinding.setValue(name != null ? name : dropoffPhone);
                break;

            case 2:
                // The payload must be a non-null Long of milliseconds; null fails on unboxing.
                long duration = (Long) emergencyAction.payload;
                // The timer isn't stored, and its posted callbacks keep it running. A repeated
                // type 2 action therefore starts a second timer that writes to the same bindings.
                new CountdownTimer(handler, new ElapsedTimeConsumer(this, duration), duration);
                break;

        }
    }

    @Override
    public Observable<DriverContactScreen> createIntents() {
        BasePresenter.IntentCollector collector = new IntentCollector((type, payload) -> new DriverContactScreen((DriverContactScreen.DriverContactAction) type, payload));
        DriverContactScreen.DriverContactAction exit = DriverContactScreen.DriverContactAction.EXIT;
        // The back button and the done button both produce EXIT.
        collector.addObservableIntent(((EmergencyBindings) model).cityProperty, exit);
        collector.addObservableIntent(((EmergencyBindings) model).pickupProperty, exit);
        // The mappers read the number at event time, so a number set after this method runs is
        // still used.
        Observable firstNumberCalls = ((EmergencyBindings) model).dropoffProperty.events.map(new CallPhoneMapper(this));
        collector.intentSources.add(firstNumberCalls);
        Observable secondNumberCalls = ((EmergencyBindings) model).statusProperty.events.map(new CallPhoneAltMapper(this));
        collector.intentSources.add(secondNumberCalls);
        return collector.buildIntents();
    }


    @Override
    public PresenterModel createModel() {
        return new EmergencyBindings(this);
    }


    // Reports the remaining time about every 16 ms until the end time is reached.
    public static class CountdownTimer {

        public final MainHandler handler;
        public final Consumer<Long> onTick;
        public final long endTimeMillis;

        public CountdownTimer(MainHandler handler, Consumer<Long> onTick, long duration) {
            this.handler = handler;
            this.onTick = onTick;
            // The end time is fixed once, so late ticks don't stretch the countdown. A duration of
            // 0 or less reports nothing.
            this.endTimeMillis = System.currentTimeMillis() + duration;
            tick();
        }

        public final void tick() {
            long now = System.currentTimeMillis();
            // Nothing more is reported or posted after the end time, so the last value passed on
            // is at least 1 ms.
            if (now < endTimeMillis) {
                onTick.accept(endTimeMillis - now);
                handler.postDelayed(this::tick, 16L);
            }
        }
    }
}
