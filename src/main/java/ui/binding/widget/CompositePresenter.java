/*
 * Binds an info card and splits it into three child bindings. Each child is built from the card
 * projection wrapped in a different function. One child takes the card's title view through
 * ProjectionFunction, and the other two go through SizeExtractFunction and ValueExtractFunction. A
 * click on the bound card runs NotifyRunnable, which pushes PaymentState.INSTANCE into
 * readySubject, and getEvents exposes that subject.
 */
package ui.binding.widget;

import app.cache.rx.PaymentState;
import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.BaseViewHost;
import ui.binding.EventSource;
import ui.binding.WidgetBinding;
import ui.view.InfoCardPresenter;

import java.util.function.Function;

public class CompositePresenter<TBaseView> extends WidgetBinding<TBaseView, InfoCardPresenter> implements EventSource {
    public final SimpleWidgetPresenter<TBaseView> firstPresenter;
    public final TextWidgetBinding<TBaseView> secondPresenter;
    public final TextWidgetBinding<TBaseView> thirdPresenter;

    public final Subject<PaymentState> readySubject = PublishSubject.create();
    public final Runnable readyListener = new NotifyRunnable(this);

    public CompositePresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, InfoCardPresenter> viewProjection) {
        super(viewHost, viewProjection);
        // All three children share this presenter's view host, so they are bound against the same
        // base view as the card itself.
        firstPresenter = new SimpleWidgetPresenter<>(viewHost, new SizeExtractFunction(viewProjection));
        secondPresenter = new TextWidgetBinding<>(viewHost, new ProjectionFunction(viewProjection));
        thirdPresenter = new TextWidgetBinding<>(viewHost, new ValueExtractFunction(viewProjection));
    }

    @Override
    public void attach(InfoCardPresenter cardPresenter) {
        super.attach(cardPresenter);
        // Installed after super.attach and removed before super.detach, so the click listener is
        // set only while the card is bound.
        cardPresenter.setClickListener(readyListener);
    }

    @Override
    public void detach(InfoCardPresenter cardPresenter) {
        cardPresenter.setClickListener(null);
        super.detach(cardPresenter);
    }

    @Override
    public Observable<PaymentState> getEvents() {
        return readySubject;
    }
}
