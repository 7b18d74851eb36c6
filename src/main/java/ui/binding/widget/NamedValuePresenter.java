package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.view.InputWidget;

import java.util.function.Function;

/**
 * An input field binding shown under a name, its title text.
 */
public abstract class NamedValuePresenter<TBaseView, TWidget extends InputWidget<T>, T> extends BaseValueBinding<TBaseView, TWidget, T> {
    public NamedValuePresenter(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory, String name) {
        super(host, factory, name);
    }
}
