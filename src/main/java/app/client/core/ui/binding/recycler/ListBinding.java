/*
 * Binds a list presenter to a list of items. Attaching draws the current items, setItems redraws
 * while a widget is attached, and detaching clears the rows first. Rows receive the binder
 * supplier and click handler as method references, so a listener replaced later is read on the
 * next refresh. Clicked rows are emitted on changes.
 */
package app.client.core.ui.binding.recycler;

import app.taxi.core.ui.view.ListPresenter;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;

import java.util.Collections;
import java.util.List;
import java.util.function.Function;
import java.util.function.Supplier;

/**
 * Binds a list widget: the rows it shows, the binder it draws them with (listener, read on each
 * refresh) and the rows clicked (changes).
 */
public class ListBinding<TBaseView, TItem, TBinder> extends WidgetBinding<TBaseView, ListPresenter<TBinder>> {
    public Supplier<? extends TBinder> listener;
    public final Subject<TItem> changes = PublishSubject.create();
    public List<TItem> items = Collections.emptyList();

    public ListBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ListPresenter<TBinder>> factory) {
        super(host, factory);
    }

    @Override
    public void attach(ListPresenter<TBinder> view) {
        super.attach(view);
        show(view);
    }

    @Override
    public void detach(ListPresenter<TBinder> view) {
        // Clearing the rows with null binder and click handler leaves the widget with no callbacks
        // into this binding before the base class detaches it.
        view.setRows(Collections.emptyList(), null, null);
        super.detach(view);
    }

    /**
     * A null list shows no rows.
     */
    public void setItems(List<TItem> newItems) {
        items = newItems == null ? Collections.emptyList() : newItems;
        // With no widget the items are only stored, and attach draws them later.
        if (widget != null) show(widget);
    }

    private void show(ListPresenter<TBinder> view) {
        view.setRows(items, this::currentBinder, this::onRowClick);
    }

    private TBinder currentBinder() {
        return listener == null ? null : listener.get();
    }

    @SuppressWarnings("unchecked")
    private void onRowClick(Object row) {
        changes.onNext((TItem) row);
    }
}
