/*
 * Vertical list divider that draws a drawable resource in place of the default divider.
 */
package app.client.ui.bridge.decoration;

import android.content.Context;
import android.graphics.drawable.Drawable;

import androidx.core.content.ContextCompat;
import androidx.recyclerview.widget.DividerItemDecoration;

/**
 * Draws the given drawable between the rows of a vertical list.
 */
public class DividerDecoration extends DividerItemDecoration {

    public DividerDecoration(Context context, int drawableRes) {
        super(context, VERTICAL);
        Drawable divider = ContextCompat.getDrawable(context, drawableRes);
        // setDrawable is only called with a drawable that exists; otherwise the divider set by the
        // constructor stays.
        if (divider != null) {
            setDrawable(divider);
        }
    }
}
