package app.sectionlist;

import app.cache.rx.PaymentState;
import app.client.core.list.ItemPosition;
import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import app.client.core.ui.view.ListWidget;

import io.reactivex.subjects.Subject;

import java.util.function.BiConsumer;
import java.util.function.Function;

/**
 * Provides backing MVP presenter functionality required for a widget
 * that holds/shows a list of items, without specifying the data structure
 * or view adapter.
 */
public abstract class AbstractListPresenter<TBaseView, TListWidget extends ListWidget, TData>
        extends WidgetBinding<TBaseView, TListWidget> {

    public final Subject<ItemPosition> selectionSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Receives the item positions reported by the widget's click listener.
     */
    public final Subject<ItemPosition> clickSubject = io.reactivex.subjects.PublishSubject.create();

    /**
     * Emits when the widget runs its ready callback.
     */
    public final Subject<PaymentState> readySubject =
            io.reactivex.subjects.PublishSubject.create();

    /**
     * Selection kept until a widget is attached.
     */
    public ItemPosition pendingItem;

    /**
     * Constructor.
     *
     * @param baseView The root MVP ui view.
     * @param selector The lookup of list ui view in the base view.
     */
    public AbstractListPresenter(BaseViewHost<TBaseView> baseView, Function<TBaseView, TListWidget> selector) {
        super(baseView, selector);
        BiConsumer<TListWidget, Boolean> flagSetter = ListWidget::setFlag;
        // boolean widget property, initially false
        new PropertyBinding<>(this, Boolean.FALSE, flagSetter);
        pendingItem = null;
    }

    /**
     * Wires click and ready callbacks, then applies any selection requested while no widget was
     * bound.
     */
    public void attachListWidget(TListWidget attachedView) {
        super.attach(attachedView);
        attachedView.setItemClickListener(clickSubject::onNext);
        attachedView.setReadyCallback(new ReadySignalRunnable(this));
        // The pending item is cleared once applied, so a later attach does not reselect it.
        if(widget != null && pendingItem != null){
            ((ListWidget) widget).selectPosition(pendingItem);
            pendingItem = null;
        }
    }

    /**
     * Selects at once when a widget is bound, otherwise keeps the position for attachListWidget. A
     * later call replaces an earlier pending one.
     */
    public void setPendingSelection(ItemPosition selectionId){
        pendingItem = selectionId;
        if(widget != null){
            ((ListWidget) widget).selectPosition(selectionId);
            pendingItem = null;
        }
    }

    /**
     * Clears the callbacks set in attachListWidget so the old widget stops feeding this
     * presenter's subjects. pendingItem is left as is.
     */
    public void detachListWidget(TListWidget detachedView) {
        super.detach(detachedView);
        detachedView.setItemClickListener(null);
        detachedView.setReadyCallback(null);
    }
}
