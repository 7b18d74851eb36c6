/*
 * Serves as the passenger sign-in screen's view for its presenter, exposing each widget through an
 * AuthView getter. Every widget wrapper sits in a kotlin Lazy that an initializer set up in the
 * constructor builds on the first getValue(), from this screen and a view id. The phone input,
 * primary button and logo are not built on their own but read from one shared EditPhoneLayout, so
 * requesting any of them builds that layout first. onCreate installs the auth layout and hides the
 * keyboard, and onResume resumes the phone input each time the screen returns.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.CheckBoxHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import app.debug.settings.auth.AuthView;
import app.launcher.startup.dialog.ErrorDialogAttacher;
import app.passenger.auth.EditPhoneLayout;
import app.passenger.auth.PhoneInput;
import app.passenger.auth.ProgressHolder;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.ActorView;
import app.presenter2.BasePresenter;
import app.presenter2.DialogHost;
import ui.view.BackButtonHandle;
import app.session.view.CheckableView;
import ui.view.MainScreenPresenter;
import app.session.view.ProgressView;
import app.session.view.ResumeAware;
import app.ui.activity.ActivityUtilsKt;
import app.ui.error.ErrorDialogListener;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerAuthActivity extends BottomBarFragment<BasePresenter<?>, ActorView, DialogHost.DialogPresenter<?>> implements AuthView {
    /**
     * Each Lazy field is filled in by the constructor and stays unbuilt until its getter, onResume
     * or another initializer first reads it.
     */
    public final Lazy progressView;
    public final Lazy editPhoneLayout;
    public final Lazy phoneInput;
    public final Lazy primaryView;
    public final Lazy logoView;
    public final Lazy termsCheckbox;
    public final Lazy termsButton;
    public final Lazy requestCodeButton;
    public final Lazy companyInfoButton;
    /**
     * Holds the ErrorDialogAttacher that getErrorDialogListener hands out.
     */
    public final Lazy authPresenter;

    /**
     * Only wires up the Lazy wrappers; no holder or layout object is created here, so constructing
     * the screen touches no views.
     */
    public PassengerAuthActivity() {
        final class ProgressInitializer extends Lambda<ProgressHolder> implements Function0<ProgressHolder> {
            ProgressInitializer() {
                super(0);
            }

            @Override
            public ProgressHolder invoke() {
                // Wraps the auth_progress view; getScreenPresenter hands it out as a
                // MainScreenPresenter.
                return new ProgressHolder(PassengerAuthActivity.this, R.id.auth_progress);
            }
        }
        progressView = LazyKt.lazy(new ProgressInitializer());

        final class EditPhoneLayoutInitializer extends Lambda<EditPhoneLayout> implements Function0<EditPhoneLayout> {
            EditPhoneLayoutInitializer() {
                super(0);
            }

            @Override
            public EditPhoneLayout invoke() {
                // Built at most once per screen, since LazyKt.lazy caches the first result;
                // phoneInput, primaryView and logoView all read their parts from this one
                // instance.
                return new EditPhoneLayout(PassengerAuthActivity.this, R.id.edit_phone_layout);
            }
        }
        editPhoneLayout = LazyKt.lazy(new EditPhoneLayoutInitializer());

        final class PhoneInputInitializer extends Lambda<PhoneInput> implements Function0<PhoneInput> {
            PhoneInputInitializer() {
                super(0);
            }

            @Override
            public PhoneInput invoke() {
                // Reading through getEditPhoneLayout builds the shared layout on demand, so these
                // three initializers work in whatever order they are first read.
                return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).phoneInput;
            }
        }
        phoneInput = LazyKt.lazy(new PhoneInputInitializer());

        final class PrimaryViewInitializer extends Lambda<ButtonHolder<View>> implements Function0<ButtonHolder<View>> {
            PrimaryViewInitializer() {
                super(0);
            }

            @Override
            public ButtonHolder<View> invoke() {
                return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).primaryView;
            }
        }
        primaryView = LazyKt.lazy(new PrimaryViewInitializer());

        final class LogoInitializer extends Lambda<ImageViewHolder<ImageView>> implements Function0<ImageViewHolder<ImageView>> {
            LogoInitializer() {
                super(0);
            }

            @Override
            public ImageViewHolder<ImageView> invoke() {
                return PassengerAuthActivity.getEditPhoneLayout(PassengerAuthActivity.this).logoView;
            }
        }
        logoView = LazyKt.lazy(new LogoInitializer());

        final class CheckboxInitializer extends Lambda<CheckBoxHolder> implements Function0<CheckBoxHolder> {
            CheckboxInitializer() {
                super(0);
            }

            @Override
            public CheckBoxHolder invoke() {
                // The terms checkbox is wrapped on its own, apart from the edit-phone layout.
                return new CheckBoxHolder(PassengerAuthActivity.this, R.id.auth_checkbox);
            }
        }
        termsCheckbox = LazyKt.lazy(new CheckboxInitializer());

        final class TermsInitializer extends Lambda<ButtonHolder<Button>> implements Function0<ButtonHolder<Button>> {
            TermsInitializer() {
                super(0);
            }

            @Override
            public ButtonHolder<Button> invoke() {
                return new ButtonHolder<>(PassengerAuthActivity.this, R.id.auth_terms_and_conditions_button);
            }
        }
        termsButton = LazyKt.lazy(new TermsInitializer());

        final class RequestCodeInitializer extends Lambda<ButtonHolder<Button>> implements Function0<ButtonHolder<Button>> {
            RequestCodeInitializer() {
                super(0);
            }

            @Override
            public ButtonHolder<Button> invoke() {
                return new ButtonHolder<>(PassengerAuthActivity.this, R.id.auth_request_code_button);
            }
        }
        requestCodeButton = LazyKt.lazy(new RequestCodeInitializer());

        final class CompanyInfoInitializer extends Lambda<ButtonHolder<View>> implements Function0<ButtonHolder<View>> {
            CompanyInfoInitializer() {
                super(0);
            }

            @Override
            public ButtonHolder<View> invoke() {
                return new ButtonHolder<>(PassengerAuthActivity.this, R.id.auth_company_info_button);
            }
        }
        companyInfoButton = LazyKt.lazy(new CompanyInfoInitializer());

        final class ErrorDialogInitializer extends Lambda<ErrorDialogAttacher> implements Function0<ErrorDialogAttacher> {
            ErrorDialogInitializer() {
                super(0);
            }

            @Override
            public ErrorDialogAttacher invoke() {
                // The attacher is tied to this screen and serves as its error dialog listener.
                return new ErrorDialogAttacher(PassengerAuthActivity.this);
            }
        }
        authPresenter = LazyKt.lazy(new ErrorDialogInitializer());
    }

    @Override
    public CheckableView getTermsCheckbox() {
        // Each getter casts the cached Lazy value to the type AuthView asks for; a holder that
        // does not implement that type throws ClassCastException on the first call.
        return (CheckableView) this.termsCheckbox.getValue();
    }

    @Override
    public BackButtonHandle getCompanyInfoButton() {
        return (BackButtonHandle) this.companyInfoButton.getValue();
    }

    @Override
    public ResumeAware getPhoneInputPresenter() {
        // Returns the same cached phone input that onResume resumes.
        return (ResumeAware) this.phoneInput.getValue();
    }

    @Override
    public ProgressView getLogoView() {
        // The logo from the shared edit-phone layout is handed out as a ProgressView.
        return (ProgressView) this.logoView.getValue();
    }

    @Override
    public MainScreenPresenter getScreenPresenter() {
        return (MainScreenPresenter) this.progressView.getValue();
    }

    @Override
    public ErrorDialogListener getErrorDialogListener() {
        // Reads the attacher built by ErrorDialogInitializer, so every call returns that one
        // instance.
        return (ErrorDialogAttacher) this.authPresenter.getValue();
    }

    @Override
    public BackButtonHandle getRequestCodeButton() {
        return (BackButtonHandle) this.requestCodeButton.getValue();
    }

    @Override
    public BackButtonHandle getTermsButton() {
        return (BackButtonHandle) this.termsButton.getValue();
    }

    @Override
    public BackButtonHandle getPrimaryButton() {
        return (BackButtonHandle) this.primaryView.getValue();
    }

    @Override
    public void openUrl(String url) {
        // Opening the link is delegated to the shared activity helper, with this screen as the
        // context.
        ActivityUtilsKt.openUrl(this, url);
    }

    /**
     * Static accessor the initializers use to reach the shared EditPhoneLayout through an
     * instance; its first use forces that layout's creation.
     */
    public static final EditPhoneLayout getEditPhoneLayout(PassengerAuthActivity it) {
        return (EditPhoneLayout) it.editPhoneLayout.getValue();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The auth layout is set up only after the base onCreate has run.
        ActivityUtilsKt.setupContainer(this, R.layout.auth);
        // Keep the soft keyboard hidden when the screen opens.
        getWindow().setSoftInputMode(2);
    }

    @Override
    public void onResume() {
        // The base resume runs first; then the phone input is resumed, which builds it and the
        // shared edit-phone layout if nothing has read them yet.
        super.onResume();
        ((ResumeAware) this.phoneInput.getValue()).resume();
    }
}
