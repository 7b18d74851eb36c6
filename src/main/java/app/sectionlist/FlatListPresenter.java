/*
 * Presents a single flat list of items on a list widget and keeps the presenter's items list in
 * step with what the widget shows. attach installs the view binder, then the change and move
 * listeners only if their flags were set beforehand by subscribers, then runs
 * AbstractListPresenter's shared attach steps; detach undoes them. setItems either adopts the new
 * list outright or, once the widget already shows data, diffs old against new and applies each
 * reported change to items in place while telling the widget the matching range. Widget callbacks
 * reach the presenter through small helper classes that emit on its subjects.
 */
package app.sectionlist;

import app.cache.rx.PaymentState;
import app.client.core.list.ItemBinder;
import app.client.core.list.ItemData;
import app.client.core.list.ItemPosition;
import app.client.core.list.ItemView;
import app.client.core.list.SectionRange;
import ui.binding.BaseViewHost;
import app.client.core.ui.view.ListPresenter;
import app.client.core.ui.view.ListWidget;
import app.core.util.BooleanMapper;
import app.client.core.util.diff.DiffUpdateCallback;
import app.client.core.util.diff.ListDiffer;

import io.reactivex.Observable;
import io.reactivex.internal.functions.Functions;
import io.reactivex.internal.operators.observable.ObservableDoOnLifecycle;
import io.reactivex.plugins.RxJavaPlugins;
import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class FlatListPresenter<
        TBaseView,
        TItemData extends ItemData<TItemType>,
        TItemView extends ItemView,
        TItemType extends Enum>
        extends AbstractListPresenter {

    /**
     * The null item view binder.
     */
    public ItemViewBinder<TItemView, TItemType> viewBinder =
            new NoOpItemViewBinder();

    /**
     * The item view binder.
     */
    public ItemBinder<TItemData, TItemView> itemAdapter;

    /**
     * The item subject.
     */
    public final Subject<TItemData> itemSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits item data paired with the widget's change payload.
     */
    public final Subject<BooleanMapper<TItemData, ListWidget.Payload>> itemChangeSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * Notification subject. Indicates the item data & position moved.
     */
    public final Subject<BooleanMapper<ItemPosition, ItemPosition>> moveSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits when the runnable scheduled by {@link #scheduleRefresh} runs.
     */
    public final Subject<PaymentState> settledSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * The list data.
     */
    public List<TItemData> items = new ArrayList<>();

    /**
     * Set to true once the {@link #observeItemChanges} stream is subscribed.
     */
    public boolean itemChangeObserved = false;

    /**
     * Whether item moves reported by the widget are forwarded to {@link #moveSubject}.
     */
    public boolean moveObserved = false;
    public FlatListPresenter(BaseViewHost baseView, Function selector) {
        super(baseView, selector);
    }

    @Override
    public void attach(Object view) {
        ListPresenter listView = (ListPresenter) view;
        listView.setItemViewBinder(viewBinder);

        // The flag is set only when observeItemChanges is subscribed, so that subscription must
        // happen before attach or the widget's item changes are never reported; a later
        // subscription takes effect on the next attach.
        if(itemChangeObserved){
            listView.setItemChangeListener(new PayloadPairConsumer(this));
        }
        // moveObserved is set only by TFlagSetter; while it is false, widget moves are neither
        // emitted on moveSubject nor mirrored in items.
        if(moveObserved){
            listView.setItemMoveListener(new ItemMoveConsumer(this));
        }
        // Runs the shared steps: base attach, click listener, ready callback and any pending
        // selection.
        attachListWidget(listView);
    }

    @Override
    public void detach(Object view) {
        // Both the change and move listeners set in attach are cleared here.
        ListWidget listWidget = (ListPresenter) view;
        listWidget.setItemChangeListener(null);
        ((ListPresenter) view).setItemMoveListener(null);
        // Clears the click listener and ready callback that attachListWidget installed.
        detachListWidget(listWidget);
    }

    /**
     * Each subscription runs SFlagSetter on subscribe, which sets itemChangeObserved; the dispose
     * action is empty, so the flag stays true after every subscriber has gone. The onAssembly wrap
     * applies any RxJava assembly hook.
     */
    public Observable<BooleanMapper<TItemData, ListWidget.Payload>> observeItemChanges() {
        SFlagSetter flagSetter = new SFlagSetter(this);
        return RxJavaPlugins.onAssembly(
                new ObservableDoOnLifecycle<>(itemChangeSubject, flagSetter, Functions.EMPTY_ACTION));
    }

    /**
     * In the first two paths the caller's list object itself becomes items, so later diffs and
     * moves edit that same list.
     */
    public void setItems(List<TItemData> newItems) {

        // No widget means nothing to notify; the list is just adopted.
        if (widget == null) {
            items = newItems;
        } else if (items.isEmpty()) {
            items = newItems;
            ((ListPresenter) widget).notifyDataSetChanged();
        } else {
            // The diff reads the live items as the old list, and the update callback edits items
            // in place until it matches newItems. For example, if the differ reports one removal
            // at position 1 for old [A, B, C] and new [A, C], items becomes [A, C] and the widget
            // is told of a range at 1 with count 1.
            ListDiffer.Callback diffCallback = new ItemDiffCallback(newItems);
            DiffUpdateCallback sectionsList = new ItemUpdateCallback(newItems);
            ListDiffer.calculateDiff(diffCallback).dispatchUpdatesTo(sectionsList);
        }
    }

    public void scheduleRefresh() {
        // The two numbers go to the widget as given; settledSubject emits only if a widget was
        // attached at call time and the posted runnable later runs.
        if (widget != null) ((ListPresenter) widget).postDelayedAction(750, 375, new ModelSignalRunnable(this));
    }

    /**
     * Diff-checker callback for flat item lists.
     */
    public class ItemDiffCallback extends ListDiffCallback {

        public final List<TItemData> newItems;

        @SuppressWarnings("unchecked")
        ItemDiffCallback(List<TItemData> newItems) {
            // The outer items list is the old side, held by reference.
            super(items, newItems);
            this.newItems = newItems;
        }

        @Override
        public boolean areItemsTheSame(int oldItem, int newItem) {
            // Two positions count as the same item when the old item's isSameItemAs accepts the
            // new one.
            return items.get(oldItem).isSameItemAs(newItems.get(newItem));
        }

        @Override
        public boolean areContentsTheSame(int oldItem, int newItem) {
            return items.get(oldItem).hasSameContentAs(newItems.get(newItem));
        }
    }

    /**
     * Diff-list callback for soft-layout changes.
     */
    public class ItemUpdateCallback implements DiffUpdateCallback {

        /**
         * Holds the new list; it shadows the outer items, which is why the target is named
         * FlatListPresenter.this.items below.
         */
        public final List<TItemData> items;

        ItemUpdateCallback(List<TItemData> items) {
            this.items = items;
        }

        @Override
        public void onChanged(int position, int count, int newPosition) {

            final List<TItemData> src = items;
            final List<TItemData> dst = FlatListPresenter.this.items;
            // Copies count entries from newPosition onward in the new list over position onward in
            // items; position 2, count 2, newPosition 3 sets items[2] = new[3] and items[3] =
            // new[4].
            for (int i = 0; i < count; i++) dst.set(position + i, src.get(newPosition + i));
            // A flat list is section 0, so the item position and the list position are the same
            // value.
            final SectionRange range = new SectionRange(0, position, position, count);
            ((ListPresenter) widget).notifyRangesChanged(Collections.singletonList(range), false);
        }

        @Override
        public void onRemoved(int position, int count) {

            final List<TItemData> dst = FlatListPresenter.this.items;
            // Removes at the same index count times because each removal shifts the rest left;
            // position 2, count 3 drops what were indices 2, 3 and 4.
            for (int i = 0; i < count; i++) dst.remove(position);
            final SectionRange range = new SectionRange(0, position, position, count);
            ((ListPresenter) widget).notifyRangesRemoved(Collections.singletonList(range), false);
        }

        @Override
        public void onInserted(int position, int count, int newPosition) {

            final List<TItemData> src = items;
            final List<TItemData> dst = FlatListPresenter.this.items;
            // Inserts in ascending order so each new entry lands right after the previous one.
            for (int i = 0; i < count; i++) dst.add(position + i, src.get(newPosition + i));
            final SectionRange range = new SectionRange(0, position, position, count);
            ((ListPresenter) widget).notifyRangesInserted(Collections.singletonList(range), false);
        }
    }

    /**
     * No-op {@link ItemViewBinder} implementation.
     */
    public class NoOpItemViewBinder implements ItemViewBinder<TItemView, TItemType> {
    }
}
