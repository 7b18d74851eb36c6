package core.binding;

import app.client.domain.ui.screen.icon.AnimationState;

import app.client.core.list.ItemBinder;
import app.client.core.list.ItemPosition;
import app.client.core.list.ItemView;
import app.client.core.ui.view.SimpleListWidget;
import app.core.util.BooleanMapper;
import app.sectionlist.SimpleListPresenter;

import io.reactivex.Observable;

import ui.binding.BaseViewHost;
import ui.binding.widget.SimpleWidgetPresenter;
import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;
import ui.view.ProgressView;

import java.util.function.Function;

/**
 * Bindings of a screen model to the views its getters return: each takes the model it binds in
 * (the host) and the getter of its view.
 */
public final class Bindings {
    private Bindings() {
    }

    /**
     * A button that may show an icon: the icon (state; shown when the button can show images) and
     * its clicks (getEvents).
     */
    public static class ClickBinding<TBaseView> extends ButtonPresenter<TBaseView, BackButtonHandle> {
        public final PropertyBinding<AnimationState<?>> state = createBinding(ClickBinding::showIcon);

        public ClickBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BackButtonHandle> getter) {
            super(host, getter);
        }

        public static void showIcon(BackButtonHandle button, AnimationState<?> icon) {
            if (button instanceof ProgressView) {
                ((ProgressView) button).setState(icon);
            }
        }
    }

    /**
     * An image: the image it shows (state; screens hand it the untyped payload of an action).
     */
    public static class ValueBinding<TBaseView> extends SimpleWidgetPresenter<TBaseView> {
        @SuppressWarnings("rawtypes")
        public final PropertyBinding state = stateProperty;

        public ValueBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ProgressView> getter) {
            super(host, getter);
        }
    }

    /**
     * A list of rows drawn by itemBinder on the list widget the getter gives; a clicked row comes
     * out of clicks as (position, item).
     */
    public static class ListBinding<TBaseView, TItemData, TItemView extends ItemView> extends SimpleListPresenter<TBaseView, TItemData, TItemView> {
        public ItemBinder<TItemData, TItemView> itemBinder;
        public final Observable<BooleanMapper<ItemPosition, TItemData>> clicks = itemSubject;

        public ListBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ? extends SimpleListWidget> getter) {
            super(host, getter);
            viewBinder = new NoOpBinder() {
                @Override
                public void bindItemView(int position, TItemView view) {
                    if (itemBinder != null) itemBinder.bind(items.get(position), view);
                }
            };
        }
    }

    /**
     * A list of rows drawn by itemBinder on the list widget the getter gives (read again on each
     * refresh). A tapped row comes out of clicks and its position out of selections; setValue
     * selects a row as if it was tapped.
     */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static class SectionListBinding<TBaseView, TItem, TItemView extends ItemView, TType> extends app.sectionlist.FlatListPresenter {
        public ItemBinder itemBinder;
        /** The list widget while the view is attached. */
        public core.view.ListWidget widget;
        public final Observable<TItem> clicks = itemSubject;
        public final Observable<ItemPosition> selections = selectionSubject;
        /** The selected row's position, -1 for none. */
        public int selected = -1;

        public SectionListBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ? extends core.view.ListWidget> getter) {
            super(host, getter);
        }

        @Override
        public void attach(Object view) {
            widget = (core.view.ListWidget) view;
            show();
        }

        @Override
        public void detach(Object view) {
            ((core.view.ListWidget) view).setRows(java.util.Collections.emptyList(), null, null);
            widget = null;
        }

        @Override
        public void setItems(java.util.List newItems) {
            items = newItems == null ? new java.util.ArrayList<>() : newItems;
            if (selected >= items.size()) {
                selected = -1;
            }
            show();
        }

        public void setValue(ui.list.Event event) {
            select(event.section, event.position);
        }

        private void select(int section, int position) {
            selected = position;
            if (widget != null) {
                widget.selectPosition(position);
            }
            selectionSubject.onNext(new ItemPosition(section, position));
        }

        private void show() {
            if (widget != null) {
                widget.setRows(items, () -> itemBinder, row -> {
                    itemSubject.onNext(row);
                    int position = items.indexOf(row);
                    if (position >= 0) {
                        select(0, position);
                    }
                });
                widget.selectPosition(selected);
            }
        }
    }
}
