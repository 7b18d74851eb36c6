/*
 * Shows the promo-code entry form. onCreate places the passenger_add_promo layout in the toolbar
 * frame. The code field and the activate button are lazy holders, created on first access through
 * their getters. showError shows a message on the code field itself.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;

import app.taxi.android.ui.view.ButtonHolder;
import com.lanviren.taxi.design.customviews.TextField;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import app.shared.client.ui.screen.passenger.promo.AddPromoView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

import th.com.ugo.client.R;

public final class PassengerAddPromoActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements AddPromoView {
    /**
     * LazyKt.lazy builds each holder once, on the first getValue, so the getters are meant to be
     * called only after onCreate has set the layout.
     */
    public final Lazy<TextFieldHolder> promoCodeField =
            LazyKt.lazy(new Function0<TextFieldHolder>() {
                @Override
                public TextFieldHolder invoke() {
                    return new TextFieldHolder(PassengerAddPromoActivity.this, R.id.add_promo_promo_code);
                }
            });
    public final Lazy<ButtonHolder<Button>> activateButton =
            LazyKt.lazy(new Function0<ButtonHolder<Button>>() {
                @Override
                public ButtonHolder<Button> invoke() {
                    return new ButtonHolder<>(PassengerAddPromoActivity.this, R.id.add_promo_activate);
                }
            });

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_add_promo);
    }

    public TextFieldHolder getPromoCodeField() { return promoCodeField.getValue(); }
    public ButtonHolder<Button> getActivateButton() { return activateButton.getValue(); }
    /**
     * The cast requires the promo field's view to be the custom TextField; any other view type
     * throws ClassCastException here.
     */
    public void showError(String message) { ((TextField) getPromoCodeField().view).setError(message); }
}
