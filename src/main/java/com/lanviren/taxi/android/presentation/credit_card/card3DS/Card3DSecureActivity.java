package com.lanviren.taxi.android.presentation.credit_card.card3DS;

import android.os.Bundle;

import app.launcher.startup.BaseActivity;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter.card3ds.Card3DSecureView;
import app.presenter2.DialogHost;

/**
 * The card's 3-D Secure page: the app's activity puts in its own layout (setContentLayout) and
 * gives the close button.
 */
public abstract class Card3DSecureActivity extends BaseActivity<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements Card3DSecureView {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentLayout();
    }

    public abstract void setContentLayout();
}
