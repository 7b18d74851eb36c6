/*
 * Lays out the rating page and gives RateTripScreen its views. The five star buttons are kept in
 * an array, the rating text and done button are built in onCreate, and the comment is read from
 * its EditText whenever it is asked for.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.EditText;
import android.widget.TextView;

import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.TextViewHolder;
import app.taxi.passenger.feature.screen.view.rate.RateTripScreen;
import app.ui.activity.ActivityUtilsKt;
import th.com.ugo.client.R;
import ui.view.BackButtonHandle;
import ui.view.SimpleTextWidget;

/**
 * The page rating a finished trip (RateTripPresenter's page): five star buttons, the rating
 * chosen, a comment and done.
 */
public final class PassengerRateTripActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<?>> implements RateTripScreen {
    /**
     * Star ids in order, so index i holds star i + 1.
     */
    private static final int[] STAR_IDS = {R.id.rate_star_1, R.id.rate_star_2, R.id.rate_star_3, R.id.rate_star_4, R.id.rate_star_5};
    private final ButtonHolder<?>[] stars = new ButtonHolder<?>[5];
    private TextViewHolder<TextView> rating;
    private ButtonHolder<Button> done;

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // The base onCreate may already have finished the activity (its page is closed).
        if (isFinishing()) return;
        ActivityUtilsKt.setupContainer(this, R.layout.passenger_rate_trip);
        // STAR_IDS has the same length as stars, so every slot is filled.
        for (int i = 0; i < STAR_IDS.length; i++) {
            stars[i] = new ButtonHolder<Button>(this, STAR_IDS[i]);
        }
        rating = new TextViewHolder<>(this, R.id.rate_rating);
        done = new ButtonHolder<>(this, R.id.rate_done);
    }

    @Override
    public BackButtonHandle getStarButton(int count) {
        // count is 1-based: 1 gives the first star and 5 the last, while 0 or 6 throws
        // ArrayIndexOutOfBoundsException.
        return stars[count - 1];
    }

    @Override
    public SimpleTextWidget getRatingText() {
        return rating;
    }

    @Override
    public String getComment() {
        // Read from the field on each call, so it returns what is typed at that moment; an empty
        // field gives an empty string.
        return ((EditText) findViewById(R.id.rate_comment)).getText().toString();
    }

    @Override
    public BackButtonHandle getDoneButton() {
        return done;
    }
}
