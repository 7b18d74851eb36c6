/*
 * Binds a BottomBarPresenter widget. ScreenState values pushed through stateBinding are applied to
 * it through a ScheduleApplyConsumer. On attach it installs a DialogResultConsumer as event
 * listener and a VisibilityChangeConsumer as result listener, and detach removes both around
 * dismissing the dialog. It keeps the AnimationQueueHolder given at construction, and it offers
 * PublishSubjects for state changes paired with a Boolean and for view intents.
 */
package ui.binding.widget;

import app.logging.LoggerFactory;
import app.mvi.core.ViewIntent;
import app.core.util.BooleanMapper;
import com.lanviren.core.log.Logger;
import io.reactivex.subjects.PublishSubject;
import io.reactivex.subjects.Subject;
import ui.binding.AnimationQueueHolder;
import ui.binding.BaseViewHost;
import ui.binding.ObservableIntent;
import ui.binding.WidgetBinding;
import app.client.domain.ui.screen.dialog.request.ScreenState;
import ui.view.BottomBarPresenter;

import java.util.function.Function;

public class WidgetPresenter<TBaseView, TWidget extends BottomBarPresenter> extends WidgetBinding<TBaseView, TWidget> implements ObservableIntent<ScreenState> {
    public static final Logger logger = LoggerFactory.getLogger(WidgetPresenter.class);
    /**
     * Set after super.attach and cleared after super.detach, so it reads false while either super
     * call runs.
     */
    public boolean attached;
    public AnimationQueueHolder animationQueue;
    /**
     * Field initializers run before the constructor body, so this consumer is created while
     * animationQueue is still null.
     */
    public final PropertyBinding<ScreenState> stateBinding = createBinding(new ScheduleApplyConsumer(this)::accept);
    public final Subject<BooleanMapper<ScreenState, Boolean>> stateChangeSubject = PublishSubject.create();
    public final Subject<ViewIntent<?>> animationSubject = PublishSubject.create();

    public WidgetPresenter(BaseViewHost<TBaseView> viewHost, Function<TBaseView, TWidget> viewProjection, AnimationQueueHolder queueHolder) {
        super(viewHost, viewProjection);
        // Not final, so the holder can be replaced after construction.
        animationQueue = queueHolder;
    }

    @Override
    public void attach(TWidget widget) {
        super.attach(widget);
        attached = true;
        widget.setEventListener(new DialogResultConsumer(this));
        // Each attach installs fresh consumers tied to this presenter rather than reusing earlier
        // ones.
        widget.setResultListener(new VisibilityChangeConsumer(this));
    }

    @Override
    public void detach(TWidget widget) {
        widget.setResultListener(null);
        // The dialog is dismissed while the event listener is still set and after the result
        // listener has been removed.
        widget.dismissDialog();
        widget.setEventListener(null);
        super.detach(widget);
        // Cleared only after the listeners are gone and the dialog has been dismissed.
        attached = false;
    }
}
