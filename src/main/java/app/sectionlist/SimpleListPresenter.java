/*
 * Binds a plain list of items to a simple list widget without diffing. attach hands the widget an
 * item view provider that works from this presenter's items; setItems swaps the list and asks for
 * a full refresh when a widget is attached; clicks come back through the provider and go out on
 * itemSubject.
 */
package app.sectionlist;

import app.client.core.list.ItemBinder;
import app.client.core.list.ItemPosition;
import app.client.core.list.ItemView;
import app.client.core.list.ItemViewProvider;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import ui.view.MainScreenPresenter;
import app.client.core.ui.view.SimpleListWidget;
import app.core.util.BooleanMapper;

import io.reactivex.subjects.Subject;

import java.util.function.Function;

import java.util.ArrayList;
import java.util.List;

public class SimpleListPresenter<
        TBaseView,
        TItemData,
        TItemView extends ItemView>
        extends WidgetBinding {

    /**
     * The item view provider handed to the widget.
     */
    public ItemViewProvider<TItemView> viewBinder =
            new NoOpBinder();

    /**
     * The item view binder.
     */
    public ItemBinder<TItemData, TItemView> itemAdapter;

    /**
     * The item selection subject.
     */
    public final Subject<BooleanMapper<ItemPosition, TItemData>> itemSubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * The list data.
     */
    public List<TItemData> items = new ArrayList<>();

    @SuppressWarnings("unchecked")
    public SimpleListPresenter(BaseViewHost baseView, Function selector) {
        super(baseView, selector);
    }

    @Override
    public void attach(Object view) {
        SimpleListWidget listView = (SimpleListWidget) view;
        // The provider reads the items field live, so it needs no update when setItems swaps the
        // list.
        listView.setItemViewProvider(viewBinder);
        super.attach(listView);
    }

    @Override
    public void detach(Object view) {
        super.detach((SimpleListWidget) view);
    }

    public void setItems(List<TItemData> newItems) {

        MainScreenPresenter widget = this.widget;
        // The caller's list is adopted as is; with no widget attached nothing is notified.
        items = newItems;
        if (widget != null) ((SimpleListWidget) widget).notifyDataSetChanged();
    }

    /**
     * The {@link ItemViewProvider} the widget draws from: the rows of items, bound by itemAdapter;
     * a clicked row goes out on itemSubject.
     */
    public class NoOpBinder implements ItemViewProvider<TItemView> {
        public int getItemCount() { return items.size(); }

        /**
         * Rows are left unbound while itemAdapter is null.
         */
        public void bindItemView(int position, TItemView view) { if (itemAdapter != null) itemAdapter.bind(items.get(position), view); }

        /**
         * The section index is always 0; a click on row 4 emits position (0, 4) with the item at
         * index 4.
         */
        public void onItemClicked(int position) { itemSubject.onNext(new BooleanMapper<>(new ItemPosition(0, position), items.get(position))); }
    }
}
