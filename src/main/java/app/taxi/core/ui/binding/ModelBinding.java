package app.taxi.core.ui.binding;

import app.cache.rx.PaymentState;
import app.client.domain.ui.screen.icon.AnimationState;
import app.taxi.core.list.ListItemBinder;
import app.taxi.core.list.ListItemEvent;
import app.taxi.core.ui.view.ListPresenter;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.BaseViewHost;
import ui.binding.EventSource;
import ui.binding.widget.MappedBinding;
import ui.view.BackButtonHandle;
import ui.view.InfoCardPresenter;
import ui.view.MainScreenPresenter;
import ui.view.ProgressView;
import ui.view.SimpleTextWidget;
import ui.view.ValueWidget;

import java.util.function.Function;

/**
 * Bindings of a screen model to the widgets its view getters return: a text button, a clickable
 * info card and a list of items.
 */
public final class ModelBinding {
    private ModelBinding() {
    }

    /**
     * A button with a text (valueBinding) whose clicks are its events.
     */
    public static class Binding<TBaseView> extends MappedBinding<TBaseView, SimpleTextWidget, String, String> implements EventSource {
        public final Subject<PaymentState> clicks = PublishSubject.<PaymentState>create();
        public final Runnable clickListener = () -> clicks.onNext(PaymentState.INSTANCE);

        @SuppressWarnings({"unchecked", "rawtypes"})
        public Binding(BaseViewHost host, Function factory) {
            super(host, factory, Function.identity());
        }

        @Override
        public void attach(SimpleTextWidget widget) {
            super.attach(widget);
            ((BackButtonHandle) (Object) widget).setClickListener(clickListener);
        }

        @Override
        public void detach(SimpleTextWidget widget) {
            ((BackButtonHandle) (Object) widget).setClickListener(null);
            super.detach(widget);
        }

        @Override
        public Observable<PaymentState> getEvents() {
            return clicks;
        }
    }

    /**
     * A card: its icon (addCard), title (selection) and value (amount); a click on the card is its
     * event.
     */
    public static class CardBinding<TBaseView> extends ui.binding.WidgetBinding<TBaseView, InfoCardPresenter> implements EventSource {
        public final Subject<PaymentState> clicks = PublishSubject.<PaymentState>create();
        public final Runnable clickListener = () -> clicks.onNext(PaymentState.INSTANCE);
        public final PartBinding<ValueWidget<AnimationState<?>>, AnimationState<?>> addCard = new PartBinding<>(this, IconWidget::new);
        public final PartBinding<SimpleTextWidget, String> selection = new PartBinding<>(this, InfoCardPresenter::getTitleView);
        public final PartBinding<SimpleTextWidget, String> amount = new PartBinding<>(this, InfoCardPresenter::getValue);

        @SuppressWarnings({"unchecked", "rawtypes"})
        public CardBinding(BaseViewHost host, Function factory) {
            super(host, factory);
        }

        @Override
        public void attach(InfoCardPresenter widget) {
            super.attach(widget);
            widget.setClickListener(clickListener);
        }

        @Override
        public void detach(InfoCardPresenter widget) {
            widget.setClickListener(null);
            super.detach(widget);
        }

        @Override
        public Observable<PaymentState> getEvents() {
            return clicks;
        }
    }

    /** One part of a card, showing the value it is given. */
    public static class PartBinding<TWidget extends ValueWidget<TValue>, TValue> extends MappedBinding<InfoCardPresenter, TWidget, TValue, TValue> {
        public PartBinding(BaseViewHost<InfoCardPresenter> host, Function<InfoCardPresenter, TWidget> factory) {
            super(host, factory, Function.identity());
        }
    }

    /** The card's icon view, shown as the value of its part. */
    static final class IconWidget implements ValueWidget<AnimationState<?>> {
        final ProgressView view;

        IconWidget(InfoCardPresenter card) {
            view = card.getSize();
        }

        @Override
        public void setValue(AnimationState<?> value) {
            view.setState(value);
        }

        @Override
        public void setVisible(boolean isVisible) {
            view.setVisible(isVisible);
        }

        @Override
        public void setEnabled(boolean isEnabled) {
            view.setEnabled(isEnabled);
        }
    }

    /**
     * A list: the items it shows (setItems), the binder that draws each row (itemBinder, read on
     * every refresh), the list widget while bound (screenPresenter) and the clicked rows (stream).
     */
    public static class ListBinding<TItem, THolder, TType> extends app.client.core.ui.binding.recycler.ListBinding<Object, TItem, Object> {
        public ListItemBinder itemBinder;
        public MainScreenPresenter screenPresenter;
        public final Observable<ListItemEvent> stream = changes.map(ListItemEvent::new);

        @SuppressWarnings({"unchecked", "rawtypes"})
        public ListBinding(BaseViewHost host, Function factory) {
            super(host, factory);
            listener = () -> itemBinder;
        }

        @Override
        public void attach(ListPresenter<Object> view) {
            screenPresenter = view;
            super.attach(view);
        }

        @Override
        public void detach(ListPresenter<Object> view) {
            super.detach(view);
            screenPresenter = null;
        }
    }
}
