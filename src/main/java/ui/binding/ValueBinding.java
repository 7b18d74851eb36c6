/*
 * Keeps one value and pushes it into a view through an applier callback whenever the value changes
 * while a view is bound. The constructor registers with a host, which later calls bind and unbind,
 * and takes the host's state stream. A value comes either from updateValue or from a supplier.
 * With a supplier set, bind pulls a fresh value and subscribes to the state stream. Unbind drops
 * that subscription but keeps the supplier, so the next bind subscribes again.
 */
package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.function.BiConsumer;
import java.util.function.Supplier;

public class ValueBinding<TModelView, TValue> extends ValueHolder<TValue> implements ViewObserver<TModelView> {

    public final Observable<PaymentState> changes;
    public final BiConsumer<TModelView,TValue> applier;
    public Disposable subscription;
    public TModelView view;
    public Supplier<TValue> valueSupplier;

    public ValueBinding(BaseViewHost<TModelView> host, TValue initialValue, BiConsumer<TModelView, TValue> applier) {
        super(initialValue);
        this.applier = applier;
        host.register(this);
        changes = host.getStateStream();
    }

    /**
     * Reapplies through bind only when the stored value really changed and a view is present. With
     * no view, the new value waits in the field and the next bind applies it.
     */
    public boolean updateValue(TValue newValue) {
        if (!setIfChanged(newValue)) return false;
        if (view != null) bind(view);
        return true;
    }

    /**
     * updateValue under the name some screens call it by.
     */
    public boolean setValue(TValue newValue) {
        return updateValue(newValue);
    }

    /**
     * setValueSupplier under the name some screens call it by.
     */
    public void setOwner(Supplier<TValue> supplier) {
        setValueSupplier(supplier);
    }

    /**
     * updateValue under a shorter name.
     */
    public boolean set(TValue newValue) {
        return updateValue(newValue);
    }

    /**
     * setValueSupplier under a shorter name.
     */
    public void setSupplier(Supplier<TValue> supplier) {
        setValueSupplier(supplier);
    }

    public void setValueSupplier(Supplier<TValue> supplier) {
        TValue newValue;
        // Any earlier subscription is disposed first, so switching suppliers never leaves two
        // subscriptions feeding this binding.
        if (subscription != null) subscription.dispose();
        valueSupplier = supplier;
        if (supplier == null)
            newValue = null;
        else {
            // A non-null supplier given while unbound is only stored, and the value stays as it
            // was until bind pulls from the supplier.
            if (view == null) return;
            if (subscription == null || subscription.isDisposed()) subscription = changes.subscribe(new ValueChangeSubscriber(this));
            newValue = supplier.get();
        }
        updateValue(newValue);
    }

    @Override
    public void bind(TModelView modelView) {
        view = modelView;
        TValue newValue;
        if (valueSupplier != null && (subscription == null || subscription.isDisposed())) {
            newValue = valueSupplier.get();
            subscription = changes.subscribe(new ValueChangeSubscriber(this));
        } else
            newValue = value;
        setIfChanged(newValue);
        // The applier runs even when setIfChanged found no change, so every bind pushes the
        // current value into the new view.
        applier.accept(modelView, newValue);
    }

    @Override
    public void unbind(TModelView modelView) {
        if (subscription != null) subscription.dispose();
        view = null;
    }

}
