/*
 * Wraps an info card that is found by viewId in the activity. Its three parts are looked up from
 * the card's own view rather than from the activity. The InfoCardPresenter getters hand these
 * holders out as the card's icon, title and value widgets.
 */
package app.passenger.ui.recycler;

import android.app.Activity;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import app.taxi.android.ui.view.ButtonHolder;
import app.taxi.android.ui.view.ImageViewHolder;
import th.com.ugo.client.R;
import ui.view.InfoCardPresenter;
import ui.view.ProgressView;
import ui.view.SimpleTextWidget;

/**
 * A clickable card of a screen: its icon (info_card_icon), title (info_card_title) and value
 * (info_card_value) are views inside it.
 */
public class InfoCardHolder extends ButtonHolder<View> implements InfoCardPresenter {
    public final ImageViewHolder<ImageView> icon;
    public final ButtonHolder<TextView> title;
    public final ButtonHolder<TextView> value;

    public InfoCardHolder(Activity activity, int viewId) {
        super(activity, viewId);
        icon = new ImageViewHolder<>(view, R.id.info_card_icon);
        title = new ButtonHolder<>(view, R.id.info_card_title);
        value = new ButtonHolder<>(view, R.id.info_card_value);
    }

    /**
     * getSize gives the icon holder, which serves as the card's ProgressView.
     */
    @Override
    public ProgressView getSize() {
        return icon;
    }

    @Override
    public SimpleTextWidget getTitleView() {
        return title;
    }

    @Override
    public SimpleTextWidget getValue() {
        return value;
    }
}
