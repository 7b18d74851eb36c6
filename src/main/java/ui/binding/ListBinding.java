package ui.binding;

import app.cache.rx.PaymentState;
import app.client.domain.ui.screen.icon.AnimationState;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import app.mvi.core.ViewIntent;

import com.client.framework.core.widget.menu.MenuController;

import io.reactivex.Observable;

import java.util.ArrayDeque;
import java.util.function.Function;

import ui.binding.widget.ButtonPresenter;
import ui.view.BackButtonHandle;
import ui.view.BottomBarPresenter;
import ui.view.ClickableView;

/**
 * The bindings of a settings screen's list: its dialog host, the clickable icon and the action
 * button.
 */
public final class ListBinding {
    private ListBinding() {
    }

    /**
     * The screen's dialog binding. A dialog pushed on dialogs is shown on the dialog widget; the
     * intents the user's answers make come out of selections.
     */
    public static class ItemBinding<TBaseView> extends MenuController<TBaseView> {
        public boolean hasDialog;
        public final Dialogs dialogs = new Dialogs();
        public final Observable<ViewIntent<?>> selections = animationSubject;

        public ItemBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BottomBarPresenter> view, AnimationQueueHolder queue) {
            super(host, view, queue);
        }

        public class Dialogs extends ArrayDeque<Object> {
            @Override
            public void push(Object dialog) {
                super.push(dialog);
                stateBinding.updateValue((ScreenState) dialog);
            }
        }
    }

    /**
     * A clickable icon; each click is an event.
     */
    public static class ValueBinding<TBaseView> extends WidgetBinding<TBaseView, ClickableView> implements EventSource {
        public final io.reactivex.subjects.Subject<PaymentState> clickSubject = io.reactivex.subjects.PublishSubject.create();
        /** The icon it shows. */
        public final PropertyBinding<AnimationState<?>> state = createBinding(ClickableView::setState);

        public ValueBinding(BaseViewHost<TBaseView> host, Function<TBaseView, ClickableView> view) {
            super(host, view);
        }

        @Override
        public void attach(ClickableView widget) {
            super.attach(widget);
            widget.setClickListener(() -> clickSubject.onNext(PaymentState.INSTANCE));
        }

        @Override
        public void detach(ClickableView widget) {
            widget.setClickListener(null);
            super.detach(widget);
        }

        @Override
        public Observable<PaymentState> getEvents() {
            return clickSubject;
        }
    }

    /**
     * A button; each click is an event.
     */
    public static class ActionBinding<TBaseView> extends ButtonPresenter<TBaseView, BackButtonHandle> {
        public ActionBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BackButtonHandle> view) {
            super(host, view);
        }
    }
}
