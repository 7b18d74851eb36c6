package app.client.core.ui.view;

import app.client.core.list.ItemPosition;
import app.client.core.list.SectionRange;
import app.sectionlist.ItemViewBinder;

import java.util.List;
import java.util.function.BiConsumer;

/**
 * A flat list widget; rows can be dragged to a new place, which it reports as a move.
 */
public interface ListPresenter extends ListWidget {
    void setItemViewBinder(ItemViewBinder<?, ?> binder);

    void setItemMoveListener(BiConsumer<ItemPosition, ItemPosition> listener);

    void notifyDataSetChanged();

    void notifyRangesChanged(List<SectionRange> ranges, boolean cascade);

    void notifyRangesInserted(List<SectionRange> ranges, boolean cascade);

    void notifyRangesRemoved(List<SectionRange> ranges, boolean cascade);

    /**
     * Runs the action later, once the list's row animations (of the two durations given) are over.
     */
    void postDelayedAction(int moveDurationMillis, int changeDurationMillis, Runnable action);
}
