package ui.binding.widget;

import ui.binding.BaseViewHost;
import ui.binding.WidgetBinding;
import ui.view.MainScreenPresenter;

import java.util.function.Function;

/**
 * A widget binding whose values reach the widget through a converter from TValue to TShown.
 */
public abstract class ConvertingPresenter<TBaseView, TWidget extends MainScreenPresenter, TValue, TShown> extends WidgetBinding<TBaseView, TWidget> {
    public final Function<Object, ? extends TShown> converter;

    public ConvertingPresenter(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory, Function converter) {
        super(host, factory);
        this.converter = converter;
    }
}
