package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import ui.view.MainScreenPresenter;

import java.util.function.Function;

/**
 * A widget binding for a button whose clicks are emitted as TEvent values.
 */
public abstract class BaseButtonPresenter<TBaseView, TButtonWidget extends MainScreenPresenter, TEvent> extends WidgetBinding<TBaseView, TButtonWidget> {
    public BaseButtonPresenter(BaseViewHost<TBaseView> host, Function<TBaseView, TButtonWidget> factory) {
        super(host, factory);
    }
}
