package ui.binding;

import app.cache.rx.PaymentState;

import io.reactivex.Observable;

/**
 * The bindings of a screen. They register with this model, which follows the view of the
 * presenter it was made for: each view that attaches there is bound to every binding here.
 */
public abstract class PresenterModel extends BaseViewHost implements ViewObserver {
    public final BindingContext bindingContext;

    @SuppressWarnings("unchecked")
    public PresenterModel(BindingContext bindingContext) {
        this.bindingContext = bindingContext;
        bindingContext.registerListener(this);
    }

    @Override
    public void bind(Object view) {
        attachView(view);
    }

    @Override
    public void unbind(Object view) {
        detachView(view);
    }

    @Override
    public Observable<PaymentState> getStateStream() {
        return bindingContext.getStateStream();
    }
}
