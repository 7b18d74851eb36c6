/*
 * Holds the sections of a sectioned list, each a header plus its items, and turns edits into
 * ranges in the widget's row space, where every section takes one header row followed by its item
 * rows. itemsBeforeSection gives the row where a section starts. The forwarder turns an item range
 * inside one section into a row range, and the two section-level callbacks diff sections by
 * header, apply inserts, removals and replacements to sections, and batch the matching ranges into
 * a single listener call.
 */
package app.sectionlist;

import app.client.core.list.ItemData;
import app.client.core.list.ItemPosition;
import app.client.core.list.ItemRange;
import app.client.core.list.SectionRange;
import app.core.util.BooleanMapper;
import app.client.core.util.diff.DiffUpdateCallback;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedList;
import java.util.List;

public class SectionList<
        THeaderData extends ItemData<TItemType>,
        TItemData extends ItemData<TItemType>,
        TItemType extends Enum> {
    public final List<SectionModel<THeaderData, TItemData, TItemType>> sections = new ArrayList<>();

    public static <
            THeaderData extends ItemData<TItemType>,
            TItemData extends ItemData<TItemType>,
            TItemType extends Enum> int itemsBeforeSection(
            SectionList<THeaderData, TItemData, TItemType> sectionList, int sectionPosition) {
        // Header rows count too, since getItemCount adds one per section; with sections of 2 and 3
        // items, section 2 starts at 3 + 4 = 7 and section 0 at 0.
        int itemsBefore = 0;
        for (int i = 0; i < sectionPosition; i++)
            itemsBefore += sectionList.sections.get(i).getItemCount();
        return itemsBefore;
    }

    public TItemData getItem(ItemPosition position) {
        // itemIndex indexes the section's items, not counting its header row.
        return sections.get(position.sectionIndex).items.get(position.itemIndex);
    }

    /**
     * SectionModel change listener forwarder.
     */
    public class SectionChangeForwarder implements SectionChangeListener<ItemRange> {

        public final SectionChangeListener<List<SectionRange>> listener;
        public final int sectionIndex;

        SectionChangeForwarder(SectionChangeListener<List<SectionRange>> listener, int sectionIndex) {
            this.listener = listener;
            this.sectionIndex = sectionIndex;
        }

        @Override
        public void onChanged(ItemRange range, boolean cascade) {
            listener.onChanged(Collections.singletonList(toSectionChange(range)), cascade);
        }

        @Override
        public void onInserted(ItemRange range, boolean cascade) {
            listener.onInserted(Collections.singletonList(toSectionChange(range)), cascade);
        }

        @Override
        public void onRemoved(ItemRange range, boolean cascade) {
            listener.onRemoved(Collections.singletonList(toSectionChange(range)), cascade);
        }

        /**
         * The +1 skips this section's header row; for section 1 after a section of 2 items, an
         * item range starting at 0 maps to row 3 + 0 + 1 = 4. Rows are summed at call time over
         * earlier sections only, so the edit already applied to this section does not shift the
         * result.
         */
        public final SectionRange toSectionChange(ItemRange range) {
            int itemsBeforeSection = itemsBeforeSection(SectionList.this, sectionIndex);
            return new SectionRange(
                    sectionIndex,
                    range.start,
                    itemsBeforeSection + range.start + 1,
                    range.count);
        }
    }

    /**
     * Diff-checker callback for sections.
     */
    @SuppressWarnings("ForLoopReplaceableByForEach")
    public class SectionsDiffCallback extends ListDiffCallback {

        public final List<BooleanMapper<THeaderData, List<TItemData>>> newSections;
        SectionsDiffCallback(List<BooleanMapper<THeaderData, List<TItemData>>> newSections) {
            // The old side is the live sections list and the new side the header/items pairs; only
            // headers are compared, and item differences are left to the per-section pass in
            // SectionedListPresenter.
            super(sections, newSections);
            this.newSections = newSections;
        }

        @Override
        public boolean areItemsTheSame(int oldItemPosition, int newItemPosition) {

            // first is the new pair's header.
            return sections.get(oldItemPosition).header.isSameItemAs(newSections.get(newItemPosition).first);
        }

        @Override
        public boolean areContentsTheSame(int oldItemPosition, int newItemPosition) {

            return sections.get(oldItemPosition).header.hasSameContentAs(newSections.get(newItemPosition).first);
        }
    }

    /**
     * Diff-list callback for section changes.
     */
    public class SectionsUpdateCallback implements DiffUpdateCallback {

        public final List<BooleanMapper<THeaderData, List<TItemData>>> newSections;
        public final SectionChangeListener<List<SectionRange>> listener;

        SectionsUpdateCallback(
                List<BooleanMapper<THeaderData, List<TItemData>>> newSections,
                SectionChangeListener<List<SectionRange>> listener) {
            this.newSections = newSections;
            this.listener = listener;
        }

        @Override
        public void onChanged(int position, int count, int newPosition) {
            // All replaced sections go to the listener together in one call with cascade set to
            // true.
            List<SectionRange> changes = new LinkedList<>();

            for (int i = 0; i < count; i++) {
                final BooleanMapper<THeaderData, List<TItemData>> newSection = newSections.get(newPosition + i);
                // The new model takes the pair's item list object itself, so the per-section item
                // pass that follows in setSections compares that list with itself.
                final SectionModel<THeaderData, TItemData, TItemType> updateSection = new SectionModel<>(newSection.first, newSection.second);
                sections.set(position + i, updateSection);

                // Computed after the replacement, so earlier sections replaced in this batch
                // already count with their new sizes.
                int itemsBeforeSection = itemsBeforeSection(SectionList.this, position + i);
                // The range starts at the header row, unlike the forwarder's +1, and its count
                // includes the header.
                final SectionRange change = new SectionRange(
                        position + i,
                        0,
                        itemsBeforeSection,
                        sections.get(position + i).getItemCount());
                changes.add(change);
            }
            listener.onChanged(changes, true);
        }

        @Override
        public void onRemoved(int position, int count) {
            LinkedList<SectionRange> changes = new LinkedList<>();

            // Computed once because each removal shifts later sections up, so every removed
            // section starts at the same row.
            int itemsBeforeSection = itemsBeforeSection(SectionList.this, position);
            for (int i = 0; i < count; i++) {
                // Read before removal for its item count; the index stays at position because the
                // list shifts left after each remove.
                final SectionModel<THeaderData, TItemData, TItemType> section = sections.get(position);
                sections.remove(position);
                // position + i names sections as they stood before removal; removing 2 at position
                // 1 reports indices 1 and 2, both at the same start row.
                final SectionRange change = new SectionRange(
                        position + i,
                        0,
                        itemsBeforeSection,
                        section.getItemCount());
                changes.add(change);
            }

            listener.onRemoved(changes, true);
        }

        @Override
        public void onInserted(int position, int count, int newPosition) {

            LinkedList<SectionRange> changes = new LinkedList<>();

            for (int i = 0; i < count; i++) {
                final BooleanMapper<THeaderData, List<TItemData>> newSection = newSections.get(newPosition + i);
                final SectionModel<THeaderData, TItemData, TItemType> insertedSection = new SectionModel<>(newSection.first, newSection.second);
                // Added one at a time in order, with itemsBeforeSection taken after each add, so
                // each reported range starts right after the previous inserted section's rows.
                sections.add(position + i, insertedSection);

                final int itemsBeforeSection = itemsBeforeSection(SectionList.this, position + i);
                final SectionRange change = new SectionRange(position + i, 0, itemsBeforeSection, insertedSection.getItemCount());
                changes.add(change);
            }
            listener.onInserted(changes, true);
        }
    }
}
