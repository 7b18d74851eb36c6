/*
 * Presents a list grouped into sections with header rows on a sectioned widget. attach hands the
 * widget a size provider, then runs the shared attach steps. setSections either rebuilds the
 * section models directly when no widget is attached, or diffs in two passes, first sections by
 * header and then each section's items, routing every resulting range through
 * sectionChangeListener to the widget.
 */
package app.sectionlist;

import app.client.core.list.HeaderBinder;
import app.client.core.list.HeaderView;
import app.client.core.list.ItemBinder;
import app.client.core.list.ItemData;
import app.client.core.list.ItemRange;
import app.client.core.list.ItemView;
import app.client.core.list.SectionRange;
import ui.binding.BaseViewHost;
import app.client.core.ui.view.ListWidget;
import app.client.core.ui.view.SectionedListWidget;
import app.core.util.BooleanMapper;
import app.client.core.util.diff.DiffUpdateCallback;
import app.client.core.util.diff.ListDiffer;

import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.List;

public class SectionedListPresenter<
        TBaseView,
        THeaderData extends ItemData<TItemType>,
        TItemData extends ItemData<TItemType>,
        THeaderView extends HeaderView,
        TItemView extends ItemView,
        TItemType extends Enum>
        extends AbstractListPresenter {

    /**
     * The header view binder.
     */
    public HeaderBinder<THeaderData, THeaderView> headerAdapter;

    /**
     * The item view binder.
     */
    public ItemBinder<TItemData, TItemView> itemAdapter;

    /**
     * Emits item data paired with the widget's change payload.
     */
    public final Subject<BooleanMapper<TItemData, ListWidget.Payload>> itemChangeSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * The item subject.
     */
    public final Subject<TItemData> itemSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * The list data.
     */
    public final SectionList<THeaderData, TItemData, TItemType> sections =
            new SectionList<>();

    /**
     * The section change listener/forwarder.
     */
    public final SectionChangeListener<List<SectionRange>> sectionChangeListener =
            new SectionChangeListener<List<SectionRange>>() {
                // Reached only from setSections while a widget is attached; the widget is cast to
                // SectionedListWidget.
                @Override
                public void onChanged(List<SectionRange> range, boolean cascade) {
                    ((SectionedListWidget) widget)
                            .notifyRangesChanged(range, cascade);
                }
                @Override
                public void onInserted(List<SectionRange> range, boolean cascade) {
                    ((SectionedListWidget) widget)
                            .notifyRangesInserted(range, cascade);
                }
                @Override
                public void onRemoved(List<SectionRange> range, boolean cascade) {
                    ((SectionedListWidget) widget)
                            .notifyRangesRemoved(range, cascade);
                }
            };

    /**
     * The binding for headers section size
     */
    public SectionSizeProvider<THeaderView, TItemView, TItemType> sectionSizeProvider =
            new SectionItemCounter();
    public SectionedListPresenter(BaseViewHost baseView, Function selector) {
        super(baseView, selector);
    }

    @Override
    public void attach(Object view) {
        SectionedListWidget listView = (SectionedListWidget) view;
        // Set before the shared attach steps run.
        listView.setSectionSizeProvider(sectionSizeProvider);
        attachListWidget(listView);
    }

    @Override
    public void detach(Object view) {
        ListWidget listWidget = (SectionedListWidget) view;
        // Only the change listener is cleared here; detachListWidget clears the click listener and
        // ready callback.
        listWidget.setItemChangeListener(null);
        detachListWidget(listWidget);
    }

    public void setSections(List<BooleanMapper<THeaderData, List<TItemData>>> newSections) {

        // With no widget, the models are rebuilt from the pairs without notifications, each
        // adopting its pair's item list object.
        if (widget == null) {
            sections.sections.clear();
            for (BooleanMapper<THeaderData, List<TItemData>> newSection : newSections) {
                sections.sections.add(new SectionModel<>(newSection.first, newSection.second));
            }
        }
        else {
            // Pass one diffs sections by header only and edits sections.sections to match,
            // replacing, inserting and removing whole sections.
            ListDiffer.Callback diffCallback = sections.new SectionsDiffCallback(newSections);
            DiffUpdateCallback sectionsList = sections.new SectionsUpdateCallback(newSections, sectionChangeListener);
            ListDiffer.calculateDiff(diffCallback).dispatchUpdatesTo(sectionsList);

            // Pass two relies on pass one leaving sections.sections in the same order and size as
            // newSections, since index i reads both; each section's items are then diffed against
            // its new pair's list.
            for (int i = 0; i < sections.sections.size(); i++) {
                List<TItemData> sectionData = newSections.get(i).second;
                SectionModel<THeaderData, TItemData, TItemType> section = sections.sections.get(i);
                ListDiffer.Callback sectionDiffCallback = section.new SectionDiffCallback(sectionData);
                // One forwarder per section, so item ranges get that section's index and row
                // offset.
                SectionChangeListener<ItemRange> forwarder = sections.new SectionChangeForwarder(sectionChangeListener, i);
                DiffUpdateCallback itemList = section.new SectionUpdateCallback(sectionData, forwarder);
                ListDiffer.calculateDiff(sectionDiffCallback).dispatchUpdatesTo(itemList);
            }
        }
    }

    /**
     * This is the default sectionSizeProvider
     */
    public class SectionItemCounter implements SectionSizeProvider<
            THeaderView,
            TItemView,
            TItemType> {

        /**
         * Counts only items, unlike SectionModel.getItemCount which adds the header row; a section
         * of 3 items returns 3.
         */
        public int getSectionItemCount(int sectionPosition) {
            return sections.sections.get(sectionPosition).items.size();
        }
    }
}
