/*
 * Screen for editing a saved place, with an address shown through a button holder, entrance and
 * name text fields, and a save button. Each holder is created on its first getValue by an
 * initializer bound to this screen, so none is built during construction. onCreate sets the
 * edit_place layout straight after super.onCreate, without checking whether the screen is
 * finishing.
 */
package com.lanviren.taxi.passenger.view;

import android.os.Bundle;
import android.widget.Button;
import android.widget.TextView;

import app.passenger.ui.bottombar.fragment.BottomBarFragment;
import core.app.client.passenger.fields.TextFieldHolder;
import app.place.detail.MainViewState;
import app.place.detail.PlaceDetailModel;
import app.passenger.wallet.BookingHelpers;
import core.app.client.passenger.screens.contracts.place.EditPlaceView;
import app.presenter2.DialogHost;
import app.taxi.android.ui.view.ButtonHolder;


import kotlin.Lazy;
import kotlin.UnsafeLazyImpl;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerEditPlaceActivity extends BottomBarFragment<PlaceDetailModel, MainViewState, DialogHost.DialogPresenter<EditPlaceView>> implements EditPlaceView {
    /**
     * The address is held by a ButtonHolder around a TextView, not by a text field like the
     * entrance and name.
     */
    public final Lazy addressView = new UnsafeLazyImpl<>(new AddressInitializer());
    /**
     * The entrance and name use plain TextFieldHolder, without the cursor shifting of
     * CursorKeepingTextField.
     */
    public final Lazy entranceField = new UnsafeLazyImpl<>(new EntranceInitializer());
    public final Lazy nameField = new UnsafeLazyImpl<>(new NameInitializer());
    public final Lazy saveButton = new UnsafeLazyImpl<>(new SaveButtonInitializer());

    final class AddressInitializer extends Lambda<ButtonHolder<TextView>> implements Function0<ButtonHolder<TextView>> {
        AddressInitializer() {
            super(0);
        }

        @Override
        public ButtonHolder<TextView> invoke() {
            return new ButtonHolder<>(PassengerEditPlaceActivity.this, R.id.edit_place_address);
        }
    }

    final class EntranceInitializer extends Lambda<TextFieldHolder> implements Function0<TextFieldHolder> {
        EntranceInitializer() {
            super(0);
        }

        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerEditPlaceActivity.this, R.id.edit_place_entrance);
        }
    }

    final class NameInitializer extends Lambda<TextFieldHolder> implements Function0<TextFieldHolder> {
        NameInitializer() {
            super(0);
        }

        @Override
        public TextFieldHolder invoke() {
            return new TextFieldHolder(PassengerEditPlaceActivity.this, R.id.edit_place_name);
        }
    }

    final class SaveButtonInitializer extends Lambda<ButtonHolder<Button>> implements Function0<ButtonHolder<Button>> {
        SaveButtonInitializer() {
            super(0);
        }

        @Override
        public ButtonHolder<Button> invoke() {
            return new ButtonHolder<>(PassengerEditPlaceActivity.this, R.id.edit_place_save_button);
        }
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        // No holder is read here, so each one is built later on its first getValue, after this
        // layout has been set.
        BookingHelpers.setupToolbarFrame(this, R.layout.edit_place);
    }
}
