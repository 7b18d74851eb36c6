/*
 * Lists the sign-in screen's widgets and openUrl; AuthPresenter reads the terms checkbox, the
 * request-code button, the phone input and the screen presenter, which it uses as the progress
 * mark.
 */
package app.debug.settings.auth;

import app.session.view.CheckableView;
import app.session.view.ProgressView;
import app.session.view.ResumeAware;
import app.ui.error.ErrorDialogListener;

import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;

/**
 * The phone sign-in screen as its presenter sees it.
 */
public interface AuthView {
    CheckableView getTermsCheckbox();

    BackButtonHandle getCompanyInfoButton();

    ResumeAware getPhoneInputPresenter();

    ProgressView getLogoView();

    MainScreenPresenter getScreenPresenter();

    ErrorDialogListener getErrorDialogListener();

    BackButtonHandle getRequestCodeButton();

    BackButtonHandle getTermsButton();

    BackButtonHandle getPrimaryButton();

    void openUrl(String url);
}
