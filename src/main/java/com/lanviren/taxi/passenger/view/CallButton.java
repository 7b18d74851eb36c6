/*
 * Wraps an IconTextButton found by id in the given view and gives it a rounded background from the
 * shared RoundedDrawableFactory at construction. Any value passed to setValue then becomes the
 * button's text.
 */
package com.lanviren.taxi.passenger.view;

import android.content.Context;
import android.view.View;

import app.ui.drawable.RoundedDrawableFactory;
import app.taxi.android.ui.view.ButtonHolder;

import com.lanviren.taxi.design.customviews.IconTextButton;

public final class CallButton extends ButtonHolder<IconTextButton> {

    public CallButton(View view, int id) {
        super(view, id);

        IconTextButton button = this.view;
        RoundedDrawableFactory factory = RoundedDrawableFactory.INSTANCE;
        Context context = button.getContext();

        button.setBackground(factory.createBackground(context, null));
    }

    @Override
    public void setValue(String value) {
        view.setText(value);
    }

}
