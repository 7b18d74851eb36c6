/*
 * Base for controllers that each watch one slot of the model's order registry. On construction it
 * immediately sends that slot's current entry to the event consumer, using the subclass's
 * getValueIndex and getAction. It then subscribes to indexed updates for the object's lifetime.
 * stop releases that subscription together with whatever subclasses add to disposables.
 */
package app.destination.state;

import app.core.client.pipeline.base.item.ItemChange;
import app.core.client.pipeline.base.item.OrderRegistry;
import app.screen.action.ScreenAction;
import app.timezone.order.DriverSearchBase;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.disposables.Disposable;
import java.util.function.Consumer;

public abstract class BaseStateController implements StateController {
    public final Consumer<ScreenAction> eventConsumer;
    public final CompositeDisposable disposables = new CompositeDisposable();
    public final DriverSearchBase model;
    public final Disposable subscription;
    public final OrderRegistry values;

    public BaseStateController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model) {
        this.eventConsumer = eventConsumer;
        this.model = model;
        this.values = this.model.orderRegistry;
        // getValueIndex and getAction run here, before subclass field initializers, so overrides
        // must rely only on fields set by this class.
        if (this.values.size() > getValueIndex()) {
            ItemChange item = this.values.get(getValueIndex());
            eventConsumer.accept(new ScreenAction(getAction(), item));
        }
        // Subscribed in the constructor rather than in start, so updates flow even before start is
        // called.
        this.subscription = model.indexedUpdates.filter(new ValueChangeFilter(this)).subscribe(new ValueChangeConsumer(this));
    }

    /** True when the slot at {@link #getValueIndex()} exists and holds a value. */
    public boolean hasValue() {
        boolean result = false;
        if (this.values.size() <= getValueIndex()) {
            return false;
        }
        ItemChange item = this.values.get(getValueIndex());
        if (item != null && item.item != null) {
            result = true;
        }
        return result;
    }

    public void stop() {
        Disposable disposable = this.subscription;
        if (disposable != null) {
            disposable.dispose();
        }
        // clear, unlike dispose, leaves the composite usable for a later start.
        this.disposables.clear();
    }
}
