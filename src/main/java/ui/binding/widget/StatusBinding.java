/*
 * Binds a bottom bar progress host whose state is a snapshot of text, numeric key and selection
 * flag. That state is set through suppliers and shown via the animation queue handed to the
 * constructor. Attach installs a visibility listener built from this binding, and detach removes
 * it before the base detaches.
 */
package ui.binding.widget;

import com.lanviren.core.log.Logger;

import app.logging.LoggerFactory;
import app.core.util.BooleanMapper;
import io.reactivex.subjects.Subject;
import io.reactivex.subjects.PublishSubject;
import ui.view.BottomBarProgressHost;
import ui.binding.AnimationQueueHolder;
import ui.binding.BaseViewHost;
import ui.binding.ObservableIntent;
import ui.binding.WidgetBinding;

import java.util.function.Function;
import java.util.function.Supplier;

public class StatusBinding<TBaseView> extends WidgetBinding<TBaseView, BottomBarProgressHost> implements ObservableIntent<Integer> {
    
    public static class StateSnapshot {
        public final String text;
        public final Integer numericKey;
        public final boolean selected;

        StateSnapshot(String text, Integer numericKey, boolean selected) {
            this.text = text;
            this.numericKey = numericKey;
            this.selected = selected;
        }
    }

    /**
     * Set in the constructor body; StateApplier reads it only when applying, not when stateBinding
     * is created below.
     */
    public AnimationQueueHolder queue;
    public static final Logger logger = LoggerFactory.getLogger(StatusBinding.class);
    public final PropertyBinding<StateSnapshot> stateBinding = createBinding(new StateApplier(this));
    public final Subject<BooleanMapper<Integer, Boolean>> visibilitySubject = PublishSubject.create();


    public StatusBinding(BaseViewHost<TBaseView> host, Function<TBaseView, BottomBarProgressHost> view, AnimationQueueHolder animationQueue) {
        super(host, view);
        queue = animationQueue;
    }

    @Override
    public void attach(BottomBarProgressHost view) {
        super.attach(view);
        view.setVisibilityListener(new AnimationFinishConsumer(this));
    }

    @Override
    public void detach(BottomBarProgressHost view) {
        view.setVisibilityListener(null);
        super.detach(view);
    }

    /**
     * Does nothing when no state is held; otherwise the current snapshot becomes the source of a
     * new supplier.
     */
    public void clearState() {
        StateSnapshot value = stateBinding.value;
        if (value != null)
            stateBinding.setValueSupplier(new CopySupplier(value));
    }

    public void setLabel(Supplier<String> supplier, boolean status) {
        // The label supplier is read once here, so later changes to its text are not seen; the
        // null key makes the snapshot key the label's hash code.
        stateBinding.setValueSupplier(new ItemStateSupplier(supplier.get(), null, status));
    }

}
