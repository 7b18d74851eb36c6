/*
 * Inflates side_menu_item rows for the side menu's list and wraps each row in an ItemHolder that
 * binds its title and subtitle views. The subtitle takes its style from the row's ItemStyle, and
 * only the SUCCESS style changes it.
 */
package app.place.adapter;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import app.debug.settings.sidemenu.SideMenu;
import app.shared.android.view.holder.TextHolder;
import app.taxi.android.ui.recycler.adapter.holder.ViewHolderFactory;

import th.com.ugo.client.R;
import ui.view.ItemStyle;

/**
 * Makes the side menu's rows (layout side_menu_item): a title and a subtitle each.
 */
public class MenuAdapter implements ViewHolderFactory {
    @Override
    public RecyclerView.ViewHolder create(ViewGroup parent) {
        // attachToRoot is false because the RecyclerView adds the row itself; the parent only
        // supplies the context and layout params.
        return new ItemHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.side_menu_item, parent, false));
    }

    public static class ItemHolder extends RecyclerView.ViewHolder implements SideMenu.Row {
        public final TextHolder<TextView> title;
        /** The SUCCESS style draws the subtitle in the success colour. */
        public final TextHolder<TextView> subtitle;

        public ItemHolder(View itemView) {
            super(itemView);
            title = new TextHolder<>(itemView, R.id.side_menu_item_title);
            // This anonymous subclass gives only the subtitle a style mapping. SUCCESS maps to its
            // own style, and every other value, null included, falls back to the plain subtitle
            // style.
            subtitle = new TextHolder<TextView>(itemView, R.id.side_menu_item_subtitle) {
                @Override
                public int getStyleRes(ItemStyle.Style style) {
                    return style == ItemStyle.Style.SUCCESS ? R.style.side_menu_subtitle_success : R.style.side_menu_subtitle;
                }
            };
        }
    }
}
