package com.lanviren.taxi.passenger.view;

import android.view.GestureDetector;
import android.view.MotionEvent;

/**
 * Tells the order summary's class list which touches are taps on an item: a single tap is
 * handled, every other gesture is left to the list.
 */
public class ServiceItemGestureListener extends GestureDetector.SimpleOnGestureListener {
    @Override
    public boolean onSingleTapUp(MotionEvent e) {
        return true;
    }
}
