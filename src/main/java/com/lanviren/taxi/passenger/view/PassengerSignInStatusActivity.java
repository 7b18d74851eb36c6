/*
 * Backs the passenger sign-in status screen. onCreate attaches the passenger_sign_in_status layout
 * through ActivityUtilsKt.setupContainer. Each widget on that screen is wrapped in a Kotlin Lazy
 * that finds its view the first time its value is read: message, error title, reconnect text,
 * switch, switch label, image container, two buttons, progress and StatusHelper. The lookups go
 * through findViewById on this object, so values should only be read after onCreate has set the
 * layout up.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.CheckBoxHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.ui.activity.ActivityUtilsKt;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.taxi.passenger.presenter.screens.signin.SignInStatusView;
import app.passenger.auth.ProgressHolder;
import app.taxi.passenger.ui.StatusHelper;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Implements SignInStatusView on top of BottomBarFragment. The fields are typed as raw Lazy, so
 * each reader must cast getValue() to the type its initializer returns, as getImageContainer does.
 */
public final class PassengerSignInStatusActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements SignInStatusView {
    /**
     * Kotlin's lazy with no mode argument is synchronized, so the initializer runs at most once
     * and every later read returns the same TextViewHolder.
     */
    public final Lazy signInMessage = LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
        @Override
        public final TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>((TextView) PassengerSignInStatusActivity.this.findViewById(th.com.ugo.client.R.id.sign_in_message));
        }
    });

    public final Lazy signInErrorTitle = LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
        @Override
        public final TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>((TextView) PassengerSignInStatusActivity.this.findViewById(th.com.ugo.client.R.id.sign_in_error_title));
        }
    });

    public final Lazy signInReconnect = LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
        @Override
        public final TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>((TextView) PassengerSignInStatusActivity.this.findViewById(th.com.ugo.client.R.id.sign_in_reconnect));
        }
    });

    /**
     * Unlike the text holders, the switch, button and progress holders receive this object and a
     * view id and do their own lookup, instead of being handed a view that was already found.
     */
    public final Lazy signInSwitch = LazyKt.lazy(new Function0<CheckBoxHolder>() {
        @Override
        public final CheckBoxHolder invoke() {
            return new CheckBoxHolder(PassengerSignInStatusActivity.this, th.com.ugo.client.R.id.sign_in_switch);
        }
    });

    public final Lazy signInSwitchLabel = LazyKt.lazy(new Function0<TextViewHolder<TextView>>() {
        @Override
        public final TextViewHolder<TextView> invoke() {
            return new TextViewHolder<>((TextView) PassengerSignInStatusActivity.this.findViewById(th.com.ugo.client.R.id.sign_in_switch_label));
        }
    });

    /**
     * Kept as a bare ViewGroup with no holder around it, and the only field that has a typed
     * getter below.
     */
    public final Lazy imageContainer = LazyKt.lazy(new Function0<ViewGroup>() {
        @Override
        public final ViewGroup invoke() {
            return (ViewGroup) PassengerSignInStatusActivity.this.findViewById(th.com.ugo.client.R.id.sign_in_image_container);
        }
    });

    public final Lazy primaryButton = LazyKt.lazy(new Function0<ButtonHolder<Button>>() {
        @Override
        public final ButtonHolder<Button> invoke() {
            return new ButtonHolder<>(PassengerSignInStatusActivity.this, th.com.ugo.client.R.id.sign_in_primary_button);
        }
    });

    public final Lazy secondaryButton = LazyKt.lazy(new Function0<ButtonHolder<Button>>() {
        @Override
        public final ButtonHolder<Button> invoke() {
            return new ButtonHolder<>(PassengerSignInStatusActivity.this, th.com.ugo.client.R.id.sign_in_secondary_button);
        }
    });

    /**
     * StatusHelper is built from this object alone, with no view id.
     */
    public final Lazy statusHelper = LazyKt.lazy(new Function0<StatusHelper>() {
        @Override
        public final StatusHelper invoke() {
            return new StatusHelper(PassengerSignInStatusActivity.this);
        }
    });

    public final Lazy signInProgress = LazyKt.lazy(new Function0<ProgressHolder>() {
        @Override
        public final ProgressHolder invoke() {
            return new ProgressHolder(PassengerSignInStatusActivity.this, th.com.ugo.client.R.id.sign_in_progress);
        }
    });


    public static final int INITIAL_VALUE = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must follow super.onCreate; the Lazy initializers above search the layout given here
        // when they call findViewById.
        ActivityUtilsKt.setupContainer(this, th.com.ugo.client.R.layout.passenger_sign_in_status);
    }

    public final ViewGroup getImageContainer() {
        // The first call runs the imageContainer initializer; later calls return the cached
        // ViewGroup, so a view replaced after that is not picked up.
        return (ViewGroup) imageContainer.getValue();
    }
}
