/*
 * Supplies the card 3-D Secure screen's layout and close button on top of Card3DSecureActivity.
 * The layout goes in the toolbar frame, and the close button is built lazily from the toolbar's
 * left icon, which gets a cross image when the button is first requested.
 */
package com.lanviren.taxi.passenger.view;

import android.widget.ImageView;

import app.taxi.android.ui.view.ButtonHolder;
import app.passenger.wallet.BookingHelpers;
import app.presenter.card3ds.Card3DSecureView;
import ui.view.BackButtonHandle;

import com.lanviren.taxi.android.presentation.credit_card.card3DS.Card3DSecureActivity;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import th.com.ugo.client.R;

public final class PassengerCard3DSecureActivity extends Card3DSecureActivity implements Card3DSecureView {
    public final Lazy closeButton;

    public PassengerCard3DSecureActivity() {
        final class CloseButtonInitializer extends Lambda<ButtonHolder<ImageView>> implements Function0<ButtonHolder<ImageView>> {
            CloseButtonInitializer() {
                super(0);
            }

            @Override
            public ButtonHolder<ImageView> invoke() {
                // The left toolbar icon is turned into a close (cross) button.
                ImageView findViewById = (ImageView) PassengerCard3DSecureActivity.this.findViewById(R.id.toolbar_icon_left);
                findViewById.setImageResource(R.drawable.ic_cross);
                return new ButtonHolder<>(findViewById);
            }
        }
        // The icon swap and lookup happen only on the first getCloseButton call; later calls
        // return the cached holder.
        closeButton = LazyKt.lazy(new CloseButtonInitializer());
    }

    @Override
    public void setContentLayout() {
        // The card_3d_secure content is placed inside the shared toolbar frame.
        BookingHelpers.setupToolbarFrame(this, R.layout.card_3d_secure);
    }

    @Override
    public BackButtonHandle getCloseButton() {
        return (ButtonHolder<?>) this.closeButton.getValue();
    }
}
