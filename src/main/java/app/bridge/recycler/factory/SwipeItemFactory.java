package app.bridge.recycler.factory;

import android.graphics.drawable.Drawable;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;

/**
 * Makes the rows of a list whose rows can be swiped away, and the background shown under a row
 * while it is swiped.
 */
public interface SwipeItemFactory extends PlacesAdapterFactory {
    Drawable getSwipeBackground();
}
