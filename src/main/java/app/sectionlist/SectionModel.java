/*
 * One section of a sectioned list: a header and a mutable list of items, whose row count includes
 * the header. Its two inner callbacks diff the current items against a new list and apply each
 * reported change to items in place, reporting the range within the section, without header
 * offset, to a listener with cascade false.
 */
package app.sectionlist;

import app.client.core.list.ItemData;
import app.client.core.list.ItemRange;
import app.client.core.util.diff.DiffUpdateCallback;

import java.util.List;

public class SectionModel<
        THeaderData extends ItemData<TItemType>,
        TItemData extends ItemData<TItemType>,
        TItemType extends Enum> {

    public final THeaderData header;
    /**
     * The list given to the constructor is kept as is and edited in place by
     * SectionUpdateCallback.
     */
    public final List<TItemData> items;

    public int getItemCount() {
        // items plus the header
        return items.size() + 1;
    }

    public SectionModel(THeaderData header, List<TItemData> items) {
        this.header = header;
        this.items = items;
    }

    /**
     * Diff-checker callback for flat item sections.
     */
    @SuppressWarnings("unchecked")
    public class SectionDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;
        SectionDiffCallback(List<TItemData> newItems) {
            // The old side is this section's live items.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).isSameItemAs(newItems.get(newItemPosition));
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {
            return items.get(oldItemPosition).hasSameContentAs(newItems.get(newItemPosition));
        }
    }

    /**
     * Diff-list callback for soft-layout changes.
     */
    public class SectionUpdateCallback implements DiffUpdateCallback {

        /**
         * New item list; it shadows the section's items, hence SectionModel.this.items as the
         * target.
         */
        public final List<TItemData> items;
        public final SectionChangeListener<ItemRange> listener;

        SectionUpdateCallback(List<TItemData> items, SectionChangeListener<ItemRange> listener) {
            this.items = items;
            this.listener = listener;
        }

        @Override
        public void onChanged(int position, int count, int newPosition) {
            final List<TItemData> src = items;
            final List<TItemData> dst = SectionModel.this.items;
            // Copies count entries from newPosition onward in the new list over position onward in
            // the section.
            for (int i = 0; i < count; i++) dst.set(position + i, src.get(newPosition + i));

            // Positions count from the section's first item; SectionChangeForwarder adds the
            // header and earlier sections.
            listener.onChanged(new ItemRange(position, count), false);
        }

        @Override
        public void onRemoved(int position, int count) {
            final List<TItemData> dst = SectionModel.this.items;
            // Same index each time because each removal shifts the rest left.
            for (int i = 0; i < count; i++) dst.remove(position);

            listener.onRemoved(new ItemRange(position, count), false);
        }

        @Override
        public void onInserted(int position, int count, int newPosition) {
            final List<TItemData> src = items;
            final List<TItemData> dst = SectionModel.this.items;
            for (int i = 0; i < count; i++) dst.add(position + i, src.get(newPosition + i));

            listener.onInserted(new ItemRange(position, count), false);
        }
    }
}
