package app.client.domain.ui.screen.icon;

import android.content.Context;
import android.graphics.drawable.Drawable;

import ui.model.animation.AnimationBase;

/**
 * An icon a screen shows, made for the view's context when it is shown.
 */
public interface AnimationState<T> extends AnimationBase<T> {
    Drawable getDrawable(Context context);
}
