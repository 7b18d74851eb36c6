/*
 * Lays out the promos page and gives the AppInfoView presenter its widgets; each getter wraps the
 * view with its id in a new holder.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;

import app.passenger.profile.AppInfoView;
import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.passenger.wallet.BookingHelpers;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;

import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

import th.com.ugo.client.R;

/**
 * The promos page (app info): the app's name and link, the passenger's referral code, the
 * documents asked of the passenger, and the button to add a promo code.
 */
public final class PassengerPromosActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements AppInfoView {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        BookingHelpers.setupToolbarFrame(this, R.layout.passenger_promos);
    }

    @Override
    public SimpleTextWidget getAppName() {
        // A new holder on every call: holders are not kept, so two calls give two objects over the
        // same TextView.
        return new TextViewHolder<>(this, R.id.promos_app_name);
    }

    @Override
    public SimpleTextWidget getAppLink() {
        return new TextViewHolder<>(this, R.id.promos_app_link);
    }

    @Override
    public SimpleTextWidget getReferralCode() {
        return new TextViewHolder<>(this, R.id.promos_referral_code);
    }

    @Override
    public SimpleTextWidget getDocuments() {
        return new TextViewHolder<>(this, R.id.promos_documents);
    }

    @Override
    public BackButtonHandle getAddPromoButton() {
        // The add-promo button is handed out as a BackButtonHandle and, like the texts, is wrapped
        // afresh on each call.
        return new ButtonHolder<>(this, R.id.promos_add_promo);
    }
}
