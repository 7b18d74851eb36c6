/*
 * Guards profile deletion behind a random code that the user must type back. The code is fixed
 * when the presenter is created and sent to the view in `onViewReady`. Each typed value is
 * compared to it to enable the confirm control. On confirmation with the matching code, the
 * presenter opens the deletion page and closes itself when that page's stream ends.
 */
package app.profile.settings;

import app.session.AppRoot;
import app.mvi.core.ScreenDependencies;
import app.mvi.core.ViewAction;
import app.mvi.core.ViewIntent;
import app.presenter2.DialogHost;
import app.session.presenter.page.PageRequest;
import app.client.base.ui.presenter.PageTransformer;
import app.place.detail.PlaceDetailModel;
import app.place.detail.MainViewState;
import app.client.main.domain.screen.action.VerificationAction;
import app.ui.result.ProfileVerificationScreen;
import app.client.main.domain.screen.view.verification.DeleteVerificationPresenter;
import app.client.main.ui.di.AppComponent;
import app.di.place.PlaceComponentImpl;
import app.order.view.OrderPresenterView;

import java.util.Objects;

public class VerificationPresenter extends OrderPresenterView<DeleteVerificationPresenter> {
    // Four-digit code shown to the user; typing it back allows the deletion.
    public final int verificationCode = ((int) ((Math.random() * 8999.0d) + 1000.0d));

    public VerificationPresenter(AppRoot<PlaceDetailModel, MainViewState> appRoot) {
        super(appRoot);
        // Every verification action is built through this factory from a type and an optional
        // payload.
        this.actionFactory = (type, payload) -> new VerificationAction((VerificationAction.Type) type, payload);
    }

    @Override
    public void applyConfig(AppComponent component) {
        ScreenDependencies stateStore = ((PlaceComponentImpl) component).parentComponent.stateStore();
        Objects.requireNonNull(stateStore, "Cannot return null from a non-@Nullable component method");
        this.presenter = new DeleteVerificationPresenter(stateStore);
    }

    @Override
    public DialogHost.TransitionType getTransitionType() {
        return DialogHost.TransitionType.TO_BOTTOM;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The code is made once per presenter instance, so the view shows the same value for the
        // whole screen.
        dispatch((ViewAction) this.actionFactory.apply(VerificationAction.Type.SET_VERIFICATION_CODE, Integer.valueOf(this.verificationCode)));
    }

    @Override
    public void handleIntent(ViewIntent viewIntent) {
        ProfileVerificationScreen profileVerificationScreen = (ProfileVerificationScreen) viewIntent;
        // Dispatch on the position of the intent type.
        switch (profileVerificationScreen.type.ordinal()) {
            case 0:
                close();
                return;
            case 1:
                Integer num2 = (Integer) profileVerificationScreen.payload;
                // A null or different value shows the wrong-code message and opens nothing. The
                // cast truncates, so the code always falls between 1000 and 9998. For example, a
                // random value of 0.5 gives 4499.5 + 1000 = 5499.5, which becomes 5499.
                if (num2 == null || this.verificationCode != num2.intValue()) {
                    dispatch((ViewAction) this.actionFactory.apply(VerificationAction.Type.SHOW_WRONG_VERIFICATION_CODE, null));
                    return;
                } else {
                    // `InteractorSupplier` builds the deletion presenter, and
                    // `ShowDeletePageConsumer` navigates to it. The `doFinally` closes this
                    // verification screen once that page stream ends.
                    this.disposables.addAll(subscribeTo(new PageRequest<>(new InteractorSupplier(this), new ShowDeletePageConsumer(this))).compose(PageTransformer.INSTANCE).doFinally(this::close).subscribe());
                    return;
                }
            case 2:
                Integer num = (Integer) profileVerificationScreen.payload;
                VerificationAction.Type type = VerificationAction.Type.ALLOW_CONFIRM;
                // Confirm is enabled only when the typed value equals the code, and a null value
                // leaves it disabled.
                Boolean valueOf = Boolean.valueOf(num != null && num.intValue() == this.verificationCode);
                dispatch((ViewAction) this.actionFactory.apply(type, valueOf));
                return;
            default:
                return;
        }
    }
}
