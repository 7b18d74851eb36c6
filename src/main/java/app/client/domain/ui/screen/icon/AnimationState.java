package app.client.domain.ui.screen.icon;

import android.content.Context;
import android.graphics.drawable.Drawable;

/**
 * An icon a screen shows, made for the view's context when it is shown.
 */
public interface AnimationState<T> {
    Drawable getDrawable(Context context);
}
