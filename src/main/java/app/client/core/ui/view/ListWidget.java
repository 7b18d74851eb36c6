package app.client.core.ui.view;

import app.client.core.list.ItemPosition;

import java.util.function.BiConsumer;
import java.util.function.Consumer;

import ui.view.MainScreenPresenter;

/**
 * A widget showing a list of rows. It reports clicked rows, a change a row asks for (with what
 * changed), and when it has drawn its data.
 */
public interface ListWidget extends MainScreenPresenter {
    void setFlag(boolean flag);

    void setItemClickListener(Consumer<ItemPosition> listener);

    void setReadyCallback(Runnable callback);

    void setItemChangeListener(BiConsumer<ItemPosition, Payload> listener);

    void selectPosition(ItemPosition position);

    void notifyItemMoved(ItemPosition from, ItemPosition to);

    /**
     * What a row reports changed.
     */
    interface Payload {
    }
}
