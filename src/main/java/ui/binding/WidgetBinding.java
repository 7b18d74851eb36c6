/*
 * Binds one widget, produced by a factory from the host's base view, and exposes properties of it
 * as PropertyBindings that register with this binding as their host. The host calls bind, which
 * creates the widget and attaches it, and unbind, which detaches and forgets it. Visibility and
 * enabled state both start as true and reach the widget through their own bindings.
 */
package ui.binding;

import common.util.CollectionUtils;
import ui.view.MainScreenPresenter;

import java.util.function.BiConsumer;
import java.util.function.Function;

public class WidgetBinding<TBaseView, TWidget extends MainScreenPresenter> extends BaseWidgetBinding<TBaseView, TWidget> implements ViewObserver<TBaseView> {

    public final Function<TBaseView, TWidget> widgetFactory;
    public TWidget widget;

    public final PropertyBinding<Boolean> visibleBinding = new PropertyBinding<>(this, Boolean.TRUE, MainScreenPresenter::setVisible);
    public final PropertyBinding<Boolean> enabledBinding = new PropertyBinding<>(this, Boolean.TRUE, MainScreenPresenter::setEnabled);

    public WidgetBinding(BaseViewHost<TBaseView> host, Function<TBaseView, TWidget> factory) {
        super(host);
        widgetFactory = factory;
        host.register(this);
    }

    /**
     * Properties made here start at null, so the widget gets null from them until a value is set.
     */
    public <TValue> PropertyBinding<TValue> createBinding(BiConsumer<TWidget, TValue> applier) {
        return new PropertyBinding<>(this, null, applier);
    }

    @Override
    public final void bind(TBaseView baseView) {
        TWidget obj = widgetFactory.apply(baseView);
        widget = obj;
        // A factory that returns null is treated as a fatal setup error rather than leaving the
        // binding without a widget.
        if (obj == null) throw new RuntimeException("Failed to get view for " + CollectionUtils.describe(this));
        attach(widget);
    }

    @Override
    public final void unbind(TBaseView baseView) {
        detach(widget);
        widget = null;
    }

    public void setEnabled(boolean isEnabled) {
        // The boolean is boxed and only reaches the widget when it differs from the held value and
        // a widget is bound.
        enabledBinding.updateValue(isEnabled);
    }

    public void setVisible(boolean isVisible) {
        visibleBinding.updateValue(isVisible);
    }

    public class PropertyBinding<TValue> extends ValueBinding<TWidget, TValue> {
        public PropertyBinding(BaseViewHost<TWidget> host, TValue initialValue, BiConsumer<TWidget, TValue> applier) {
            super(host, initialValue, applier);
        }

        /** A property hosted by this widget binding. */
        public PropertyBinding(TValue initialValue, BiConsumer<TWidget, TValue> applier) {
            this(WidgetBinding.this, initialValue, applier);
        }
    }
}
