package app.debug.settings.auth;

import app.client.core.model.messages.PermitResponse;
import app.client.core.model.messages.ResponseStatus;
import app.core.presenter.ScreenPresenter;
import app.passenger.auth.PhoneInput;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.presenter2.ViewAttachable;
import app.session.ProcessorRef;
import app.session.presenter.page.PageRequest;
import app.strings.StringResources;
import app.taxi.client.passenger.screen.view.identity.IdentityCodePresenter;

import b.g.a.b.auth.AuthenticationActor;

import io.reactivex.disposables.Disposable;

/**
 * The phone sign-in page: once the terms are accepted, the user asks for a code for the phone
 * typed; the server sends it to that phone and the code page opens. A number the server does not
 * take, or a failed request, shows its error.
 */
public class AuthPresenter extends ScreenPresenter<PlaceDetailModel, MainViewState, AuthView> implements ViewAttachable.Callbacks<AuthView> {
    public AuthView view;
    public boolean termsAccepted;
    /** True while a code request runs. */
    public boolean requesting;
    public Disposable request;
    /** The open code page, or null. */
    public IdentityCodePresenter codePage;

    public AuthPresenter(ProcessorRef<PlaceDetailModel, MainViewState> processor) {
        super(processor);
    }

    @Override
    public boolean isAttached() {
        return view != null;
    }

    @Override
    public void attachView(AuthView view) {
        this.view = view;
        view.getTermsCheckbox().setValue(termsAccepted);
        view.getTermsCheckbox().setOnChange(accepted -> {
            termsAccepted = accepted;
            show();
        });
        view.getRequestCodeButton().setClickListener(this::requestCode);
        show();
    }

    @Override
    public void detachView() {
        view.getTermsCheckbox().setOnChange(null);
        view.getRequestCodeButton().setClickListener(null);
        view = null;
    }

    public void show() {
        if (view != null) {
            view.getRequestCodeButton().setEnabled(termsAccepted && !requesting);
            view.getScreenPresenter().setVisible(requesting);
        }
    }

    public StringResources strings() {
        return getModel().localizationManager.getStrings();
    }

    public void requestCode() {
        if (!termsAccepted || requesting) {
            return;
        }
        String phone = ((PhoneInput) view.getPhoneInputPresenter()).getText().trim();
        requesting = true;
        show();
        request = appRoot.authState.requestPermit(phone, null, null)
                .observeOn(appRoot.mainScheduler)
                .doFinally(() -> {
                    requesting = false;
                    show();
                })
                .subscribe(response -> onPermit(phone, response), this::onRequestFailed);
    }

    public void onPermit(String phone, PermitResponse response) {
        if (response.status == ResponseStatus.OK) {
            openPage(new PageRequest<>(() -> codePage = new IdentityCodePresenter(processor, phone, response.codeLength),
                    id -> getView().showIdentityCode(id, DialogHost.TransitionType.RIGHT_TO_LEFT)))
                    .subscribe(page -> { }, error -> { }, () -> codePage = null);
        } else {
            showError(strings().invalidPhoneNumberError());
        }
    }

    public void onRequestFailed(Throwable error) {
        logger.error(error, "The code request failed.");
        showError(error == AuthenticationActor.NO_CONNECTION_ERROR ? strings().noConnectionMessage() : strings().verificationUnexpectedError());
    }

    /** The error shows in a prompt until the user dismisses it. */
    public void showError(String message) {
        getView().showDialog(null, message, getView()::reset, null);
    }

    /** The code page closes with this page. */
    @Override
    public void close() {
        if (codePage != null) {
            codePage.close();
        }
        if (request != null) {
            request.dispose();
        }
        super.close();
    }
}
