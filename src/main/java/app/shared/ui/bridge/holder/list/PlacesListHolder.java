/*
 * Shows a list of rows in a RecyclerView: setRows stores the rows, the binder supplier and the
 * click consumer, then refreshes, and the inner Adapter reads those three fields on every count,
 * view type, holder creation and bind. A click on a holder is reported with the row at its current
 * position. When the factory is a SwipeItemFactory, a TouchCallback adds dragging and swiping and
 * holds back refreshes while a drag lasts.
 */
package app.shared.ui.bridge.holder.list;

import android.app.Activity;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import app.shared.ui.bridge.click.recycler.places.PlacesAdapterFactory;
import app.taxi.android.ui.view.ViewHolder;
import app.taxi.core.list.ListItem;
import app.taxi.core.list.ListItemBinder;
import app.taxi.core.list.ListItemHolder;
import app.taxi.core.ui.view.ListPresenter;

import java.util.Collections;
import java.util.List;
import java.util.function.Consumer;
import java.util.function.Supplier;

/**
 * A screen's list over a RecyclerView found by id: the factory makes the row holders, the binder
 * (a ListItemBinder, read again on each refresh) fills them, and a click on a row is reported.
 * fixedSize is handed to RecyclerView.setHasFixedSize; sizeProvider (if any) spaces the rows.
 */
public class PlacesListHolder<TView extends RecyclerView, TItemView, TItemType> extends ViewHolder<TView>
        implements ListPresenter<Object> {
    public final PlacesAdapterFactory factory;
    public final Adapter adapter = new Adapter();
    /**
     * Never null, since setRows turns null into an empty list; the caller's list is kept as given,
     * so changes to it show on the next refresh.
     */
    private List<?> rows = Collections.emptyList();
    private Supplier<?> binder;
    private Consumer<Object> onRowClick;

    /** When set, new rows are shown from the first one. */
    public boolean autoScroll = true;

    public PlacesListHolder(Activity activity, int listId, PlacesAdapterFactory factory,
                            RecyclerView.LayoutManager layoutManager, boolean fixedSize,
                            ListSizeProvider sizeProvider) {
        super(activity, listId);
        this.factory = factory;
        // The factory must be set before setUp, which checks its type to decide whether rows can
        // be swiped.
        setUp(layoutManager, fixedSize, sizeProvider);
    }

    public PlacesListHolder(TView view, PlacesAdapterFactory factory, RecyclerView.LayoutManager layoutManager,
                            boolean fixedSize, ListSizeProvider sizeProvider) {
        super(view);
        this.factory = factory;
        setUp(layoutManager, fixedSize, sizeProvider);
    }

    /**
     * The Kotlin default-argument form: a set bit n of defaults (3 layoutManager, 4 fixedSize,
     * 5 sizeProvider, 6 the unused last argument) means that argument takes its default
     * (a vertical LinearLayoutManager, false, no spacing).
     */
    public PlacesListHolder(Activity activity, int listId, PlacesAdapterFactory factory,
                            RecyclerView.LayoutManager layoutManager, boolean fixedSize,
                            ListSizeProvider sizeProvider, Object unused, int defaults) {
        super(activity, listId);
        this.factory = factory;
        // For example, defaults 40 (8 and 32) drops the given layoutManager and sizeProvider but
        // keeps fixedSize; bit 16 forces fixedSize to false whatever was passed.
        setUp((defaults & 8) != 0 ? null : layoutManager, (defaults & 16) == 0 && fixedSize,
                (defaults & 32) != 0 ? null : sizeProvider);
    }

    /** The same on a given list view: bit n of defaults is argument n (2 layoutManager ...). */
    public PlacesListHolder(TView view, PlacesAdapterFactory factory, RecyclerView.LayoutManager layoutManager,
                            boolean fixedSize, ListSizeProvider sizeProvider, Object unused, int defaults) {
        super(view);
        this.factory = factory;
        // With no listId argument, each bit is one lower than in the constructor above: 4, 8 and
        // 16.
        setUp((defaults & 4) != 0 ? null : layoutManager, (defaults & 8) == 0 && fixedSize,
                (defaults & 16) != 0 ? null : sizeProvider);
    }

    private void setUp(RecyclerView.LayoutManager layoutManager, boolean fixedSize, ListSizeProvider sizeProvider) {
        // A null manager means the default, a vertical LinearLayoutManager.
        view.setLayoutManager(layoutManager != null ? layoutManager : new LinearLayoutManager(view.getContext()));
        view.setHasFixedSize(fixedSize);
        if (sizeProvider != null) view.addItemDecoration(sizeProvider);
        view.setAdapter(adapter);
        // touchCallback is set only here; for other factories it stays null, onSwipe and onMove
        // are never called, and refresh always redraws.
        if (factory instanceof app.bridge.recycler.factory.SwipeItemFactory) {
            touchCallback = new TouchCallback();
            new androidx.recyclerview.widget.ItemTouchHelper(touchCallback).attachToRecyclerView(view);
        }
    }

    /** In a list of swipeable rows: told of a row swiped away (its position) and of a row dragged (from, to). */
    public java.util.function.IntConsumer onSwipe;
    public java.util.function.BiConsumer<Integer, Integer> onMove;
    public TouchCallback touchCallback;

    public class TouchCallback extends androidx.recyclerview.widget.ItemTouchHelper.SimpleCallback {
        public TouchCallback() {
            super(androidx.recyclerview.widget.ItemTouchHelper.UP | androidx.recyclerview.widget.ItemTouchHelper.DOWN,
                    androidx.recyclerview.widget.ItemTouchHelper.LEFT | androidx.recyclerview.widget.ItemTouchHelper.RIGHT);
        }

        @Override
        public boolean onMove(@NonNull RecyclerView list, @NonNull RecyclerView.ViewHolder row, @NonNull RecyclerView.ViewHolder target) {
            // Without an onMove listener the drag is refused and the rows keep their order on
            // screen.
            if (onMove == null) return false;
            int from = row.getBindingAdapterPosition(), to = target.getBindingAdapterPosition();
            // This moves the row on screen only; rows itself is not reordered here, so unless
            // onMove reorders the data, the next refresh puts the row back.
            adapter.notifyItemMoved(from, to);
            onMove.accept(from, to);
            return true;
        }

        /** While a row is dragged, the list is not redrawn (that would end the drag) but once the row is let go. */
        boolean dragging;

        @Override
        public void onSelectedChanged(RecyclerView.ViewHolder row, int state) {
            super.onSelectedChanged(row, state);
            // Only a drag sets the flag; a swipe leaves refreshes unblocked.
            if (state == androidx.recyclerview.widget.ItemTouchHelper.ACTION_STATE_DRAG) dragging = true;
        }

        @Override
        public void clearView(@NonNull RecyclerView list, @NonNull RecyclerView.ViewHolder row) {
            super.clearView(list, row);
            if (dragging) {
                dragging = false;
                // The flag is cleared first, so this refresh redraws the list once, covering any
                // refreshes skipped during the drag.
                refresh();
            }
        }

        @Override
        public void onSwiped(@NonNull RecyclerView.ViewHolder row, int direction) {
            // Without a listener, the refresh rebinds every row and the swiped row comes back,
            // since rows is unchanged; with a listener nothing is redrawn here, so the listener's
            // own refresh shows the change.
            if (onSwipe != null) onSwipe.accept(row.getBindingAdapterPosition());
            else refresh();
        }
    }

    @Override
    public void setRows(List<?> rows, Supplier<?> binder, Consumer<Object> onRowClick) {
        this.rows = rows == null ? Collections.emptyList() : rows;
        this.binder = binder;
        this.onRowClick = onRowClick;
        refresh();
        // Scrolls back to the top after new rows, unless autoScroll is off or there are none.
        if (autoScroll && !this.rows.isEmpty()) {
            view.scrollToPosition(0);
        }
    }

    @Override
    public void refresh() {
        // Refreshes asked for during a drag are dropped, not queued; clearView's refresh makes up
        // for them.
        if (touchCallback == null || !touchCallback.dragging) adapter.notifyDataSetChanged();
    }

    public class Adapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {
        @Override
        public int getItemCount() {
            return rows.size();
        }

        @Override
        public int getItemViewType(int position) {
            Object row = rows.get(position);
            Object kind = row instanceof ListItem ? ((ListItem) row).getKind() : null;
            // Rows that are not a ListItem, or whose kind is not an enum, get view type 0, the
            // same as an enum kind with ordinal 0, so the factory's holder for type 0 must suit
            // them too.
            return kind instanceof Enum ? ((Enum<?>) kind).ordinal() : 0;
        }

        @NonNull
        @Override
        public RecyclerView.ViewHolder onCreateViewHolder(@NonNull ViewGroup parent, int viewType) {
            RecyclerView.ViewHolder holder = factory.createViewHolder(parent, viewType);
            // The listener is set once per holder, not on each bind, so it reads the position and
            // onRowClick at click time.
            holder.itemView.setOnClickListener(v -> {
                int position = holder.getBindingAdapterPosition();
                Consumer<Object> click = onRowClick;
                // NO_POSITION means the row is being removed or the data changed before the next
                // layout; clicks are also ignored while the list view is disabled.
                if (position != RecyclerView.NO_POSITION && click != null && view.isEnabled()) {
                    click.accept(rows.get(position));
                }
            });
            return holder;
        }

        @Override
        public void onBindViewHolder(@NonNull RecyclerView.ViewHolder holder, int position) {
            // The supplier is asked again on each bind; with no supplier or a null result, the
            // holder stays as the factory made it. A binder that is not a ListItemBinder, or a
            // holder that is not a ListItemHolder, throws ClassCastException.
            Object rowBinder = binder == null ? null : binder.get();
            if (rowBinder != null) {
                ((ListItemBinder) rowBinder).bind(rows.get(position), (ListItemHolder) holder);
            }
        }
    }
}
