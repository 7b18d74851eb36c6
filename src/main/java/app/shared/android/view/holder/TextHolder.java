package app.shared.android.view.holder;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import androidx.core.widget.TextViewCompat;

import app.taxi.android.ui.view.TextViewHolder;

import ui.view.ItemStyle;

/**
 * A text drawn in one of the item styles; each subclass picks the text appearance of a style (0
 * keeps the current one).
 */
public class TextHolder<TView extends TextView> extends TextViewHolder<TView> implements ItemStyle {
    public TextHolder(Activity activity, int viewId) {
        super(activity, viewId);
    }

    public TextHolder(View parent, int viewId) {
        super(parent, viewId);
    }

    public int getStyleRes(ItemStyle.Style style) {
        return 0;
    }

    @Override
    public void setStyle(ItemStyle.Style style) {
        int styleRes = getStyleRes(style);
        if (styleRes != 0) {
            TextViewCompat.setTextAppearance(view, styleRes);
        }
    }
}
