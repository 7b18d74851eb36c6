package core.app.platform.widgets.recycler.adapter.factory;

import android.graphics.drawable.Drawable;

import app.bridge.recycler.factory.SwipeItemFactory;

/**
 * The SwipeItemFactory of the screens that call its background getBackground.
 */
public interface SwipeAdapter extends SwipeItemFactory {
    Drawable getBackground();

    @Override
    default Drawable getSwipeBackground() {
        return getBackground();
    }
}
