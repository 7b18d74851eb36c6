/*
 * Concrete text-property binding for a plain text widget whose value is a String, starting with
 * the given title text.
 */
package ui.binding.widget;

import ui.view.PlainTextWidget;
import ui.binding.BaseViewHost;

import java.util.function.Function;

public class PlainTextBinding<TBaseView> extends TextPropertyBinding<TBaseView, PlainTextWidget, String> {
    public PlainTextBinding(BaseViewHost<TBaseView> host, Function<TBaseView, PlainTextWidget> view, String initialText) {
        super(host, view, initialText);
    }
}
