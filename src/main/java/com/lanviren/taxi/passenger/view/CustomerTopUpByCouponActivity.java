/*
 * Coupon top-up screen: onCreate inflates the coupon layout through
 * BookingHelpers.setupToolbarFrame. The title, the code input and the activate button are lazy
 * holders exposed through public getters. Each getter triggers its view lookup on first call, so
 * it needs the layout inflated first.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.passenger.coupon.CouponTopUpView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.passenger.widgets.CouponCodeInput;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;

import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;

import th.com.ugo.client.R;

public final class CustomerTopUpByCouponActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements CouponTopUpView {

    public final Lazy<TextViewHolder<TextView>> title;
    public final Lazy<CouponCodeInput> code;
    public final Lazy<ButtonHolder<Button>> activateButton;


    {
        title = new UnsafeLazyImpl<>(() -> {
            return new TextViewHolder<>(this, R.id.wallet_top_up_by_coupon_title);
        });
        code = new UnsafeLazyImpl<>(() -> {
            return new CouponCodeInput(this, R.id.wallet_top_up_by_coupon_code);
        });
        activateButton = new UnsafeLazyImpl<>(() -> {
            return new ButtonHolder<>(this, R.id.wallet_top_up_by_coupon_activate_button);
        });
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        BookingHelpers.setupToolbarFrame(this, R.layout.wallet_top_up_by_coupon);
    }

    public TextViewHolder<TextView> getPageTitle() { return title.getValue(); }
    public CouponCodeInput getPromoCodeField() { return code.getValue(); }
    public ButtonHolder<Button> getActivateButton() { return activateButton.getValue(); }
    /**
     * Casts the code input's view to TextField and sets its error text there. This throws
     * ClassCastException if the coupon code id resolves to any other view type.
     */
    public void showError(String message) { ((com.lanviren.taxi.design.customviews.TextField) getPromoCodeField().view).setError(message); }
}
