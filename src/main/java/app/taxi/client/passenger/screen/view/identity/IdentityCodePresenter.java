package app.taxi.client.passenger.screen.view.identity;

import app.client.core.model.messages.ResponseStatus;
import app.client.core.model.messages.SecondaryAuthRequest;
import app.client.core.model.messages.SecondaryAuthResponse;
import app.core.presenter.ScreenPresenter;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.strings.StringResources;

import b.g.a.b.auth.AuthSuccessHandler;
import b.g.a.b.auth.AuthenticationActor;

/**
 * The sign-in code page: the code typed (or taken from the SMS) for the phone goes to the server
 * once it has the length the server gave. A right code signs in with the permit the server
 * issues; a wrong or expired one shows its error.
 */
public class IdentityCodePresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, ErrorHost> implements ViewAttachable.Callbacks<ErrorHost> {
    public final String phone;
    public final int codeLength;
    public ErrorHost view;
    /** True while a code is being checked. */
    public boolean checking;

    public IdentityCodePresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor, String phone, int codeLength) {
        super(processor);
        this.phone = phone;
        this.codeLength = codeLength;
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(ErrorHost view) {
        this.view = view;
        view.getIdentityCodeMessage().setValue(strings().smsCodeSentMessage(phone));
        view.getIdentityCodeEdit().setOnChange(this::onCodeChanged);
    }

    @Override
    public void detachView() {
        view.getIdentityCodeEdit().setOnChange(null);
        view = null;
    }

    public void onCodeChanged(String code) {
        if (!checking && code.length() >= Math.max(codeLength, 1)) {
            checkCode(code);
        }
    }

    public void checkCode(String code) {
        checking = true;
        AuthenticationActor auth = appRoot.authState;
        disposables.add(auth.<SecondaryAuthResponse>sendRequestForResult(new SecondaryAuthRequest(phone, code))
                .observeOn(appRoot.mainScheduler)
                .doFinally(() -> checking = false)
                .subscribe(response -> {
                    if (response.status == ResponseStatus.OK) {
                        new AuthSuccessHandler(auth).accept(response);
                    } else {
                        showError(response.status == ResponseStatus.CODE_EXPIRED ? strings().codeExpiredError() : strings().invalidCodeError());
                    }
                }, error -> {
                    logger.error(error, "The code check failed.");
                    showError(strings().noConnectionMessage());
                }));
    }

    public StringResources strings() {
        return getModel().localizationManager.getStrings();
    }

    /** The error shows in a prompt until the user dismisses it. */
    public void showError(String message) {
        getView().showDialog(null, message, getView()::reset, null);
    }
}
