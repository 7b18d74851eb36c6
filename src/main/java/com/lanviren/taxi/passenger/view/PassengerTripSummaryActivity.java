/*
 * Binds the views of the post-trip payment layout to holder objects and hands them out through the
 * PaymentScreen getters, so code that drives the screen updates texts, visibility and buttons
 * without touching views. onCreate sets up the container layout and creates one holder for each
 * view id. Each getter then returns the holder stored at that point. Only getCvv reads a view
 * directly, fetching the CVV field's current text on each call.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.passenger.feature.screen.view.payment.PaymentScreen;
import app.ui.activity.ActivityUtilsKt;
import th.com.ugo.client.R;
import ui.view.BackButtonHandle;
import ui.view.MainScreenPresenter;
import ui.view.SimpleTextWidget;

/**
 * The payment page after a trip (PaymentPresenter's page): the cost, the card, the payment's
 * error, the ways of paying the driver, the card actions, the CVV field, the trip's details and SOS.
 */
public final class PassengerTripSummaryActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements PaymentScreen {
    /**
     * Each holder is bound in onCreate to one view of passenger_trip_summary; all of them stay
     * null if onCreate returns early, and the getters then return null.
     */
    private TextViewHolder<TextView> cost;
    private TextViewHolder<TextView> card;
    private TextViewHolder<TextView> error;
    private TextViewHolder<TextView> cash;
    private TextViewHolder<TextView> terminal;
    private TextViewHolder<TextView> processing;
    private TextViewHolder<TextView> wallet;
    private ViewHolder<View> cardPanel;
    private ButtonHolder<Button> addCard;
    private ButtonHolder<Button> pay;
    private ButtonHolder<Button> selectCard;
    private TextViewHolder<EditText> cvv;
    private ButtonHolder<Button> submitCvv;
    private ButtonHolder<Button> details;
    private ButtonHolder<Button> sos;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base onCreate may already have finished the activity (its page is closed).
        if (isFinishing()) return;
        // The layout must be in place before the holders below are built, since each one looks up
        // its view id in this activity.
        ActivityUtilsKt.setupContainer(this, R.layout.passenger_trip_summary);
        cost = new TextViewHolder<>(this, R.id.payment_cost);
        card = new TextViewHolder<>(this, R.id.payment_card);
        error = new TextViewHolder<>(this, R.id.payment_error);
        cash = new TextViewHolder<>(this, R.id.payment_cash);
        terminal = new TextViewHolder<>(this, R.id.payment_terminal);
        processing = new TextViewHolder<>(this, R.id.payment_processing);
        wallet = new TextViewHolder<>(this, R.id.payment_wallet);
        cardPanel = new ViewHolder<>(this, R.id.payment_card_panel);
        addCard = new ButtonHolder<>(this, R.id.payment_add_card);
        pay = new ButtonHolder<>(this, R.id.payment_pay);
        selectCard = new ButtonHolder<>(this, R.id.payment_select_card);
        // The CVV field is wrapped as a text holder for what the screen sets on it; getCvv reads
        // what was typed in it separately.
        cvv = new TextViewHolder<>(this, R.id.payment_cvv);
        submitCvv = new ButtonHolder<>(this, R.id.payment_submit_cvv);
        details = new ButtonHolder<>(this, R.id.payment_details);
        sos = new ButtonHolder<>(this, R.id.payment_sos);
    }

    /**
     * Returns the holder made in onCreate rather than a new one, so every call gives the same
     * object.
     */
    @Override
    public SimpleTextWidget getCostText() {
        return cost;
    }

    @Override
    public SimpleTextWidget getCardText() {
        return card;
    }

    @Override
    public SimpleTextWidget getErrorText() {
        return error;
    }

    @Override
    public MainScreenPresenter getCashText() {
        return cash;
    }

    @Override
    public MainScreenPresenter getTerminalText() {
        return terminal;
    }

    @Override
    public MainScreenPresenter getProcessingText() {
        return processing;
    }

    @Override
    public MainScreenPresenter getWalletText() {
        return wallet;
    }

    @Override
    public MainScreenPresenter getCardPanel() {
        return cardPanel;
    }

    @Override
    public BackButtonHandle getAddCardButton() {
        return addCard;
    }

    @Override
    public BackButtonHandle getPayButton() {
        return pay;
    }

    @Override
    public BackButtonHandle getSelectCardButton() {
        return selectCard;
    }

    @Override
    public SimpleTextWidget getCvvInput() {
        return cvv;
    }

    @Override
    public String getCvv() {
        // Reads the field on every call instead of going through the cvv holder, so the result is
        // whatever is typed at that moment; it needs the layout that onCreate set up, since
        // findViewById finds nothing before that.
        return ((EditText) findViewById(R.id.payment_cvv)).getText().toString();
    }

    @Override
    public BackButtonHandle getSubmitCvvButton() {
        return submitCvv;
    }

    @Override
    public BackButtonHandle getDetailsButton() {
        return details;
    }

    @Override
    public BackButtonHandle getSosButton() {
        return sos;
    }
}
