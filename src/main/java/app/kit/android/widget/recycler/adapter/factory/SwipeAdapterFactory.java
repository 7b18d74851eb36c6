package app.kit.android.widget.recycler.adapter.factory;

import android.graphics.drawable.Drawable;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;

/**
 * Makes the row holders of a list whose rows can be swiped away, and the background shown under
 * a row while it is swiped.
 */
public interface SwipeAdapterFactory extends PlacesAdapterFactory {
    Drawable getSwipeBackground();
}
