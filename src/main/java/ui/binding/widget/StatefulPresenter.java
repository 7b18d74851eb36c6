/*
 * Abstract binding for a clickable progress view that converts values with ResultCastFunction and
 * pushes AnimationState values through ProgressView.setState. On attach it installs a new
 * EmitEventRunnable as the click listener, and on detach it removes it. getEvents exposes
 * finishedSubject as the event stream.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.BaseViewHost;
import ui.binding.EventSource;
import ui.model.animation.AnimationBase;
import app.client.domain.ui.screen.icon.AnimationState;
import ui.view.ClickableView;
import ui.view.ProgressView;

import java.util.function.Function;

public abstract class StatefulPresenter<TBaseView> extends ConvertingPresenter<TBaseView, ClickableView, AnimationBase<?>, AnimationBase<?>> implements EventSource {
    public final PropertyBinding<AnimationState<?>> stateProperty;
    public final Subject<PaymentState> finishedSubject;

    public StatefulPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, ClickableView> getter) {
        super(viewHost, getter, ResultCastFunction.INSTANCE);
        finishedSubject = PublishSubject.create();
        stateProperty = createBinding(ProgressView::setState);
    }

    @Override
    public void attach(ClickableView view) {
        super.attach(view);
        // A new runnable is made on each attach, unlike presenters that keep one listener instance
        // for their lifetime.
        view.setClickListener(new EmitEventRunnable(this));
    }

    @Override
    public void detach(ClickableView view) {
        // Cleared before super.detach, the reverse of attach, so the view holds no listener once
        // unbound.
        view.setClickListener(null);
        super.detach(view);
    }

    @Override
    public Observable<PaymentState> getEvents() {
        return finishedSubject;
    }
}
