/*
 * Text-change callback for the input dialog that stores each new value in the presenter's
 * inputText, so the presenter always holds the latest entry.
 */
package app.dialog;

import java.util.function.Consumer;

public final class InputTextConsumer implements Consumer {
    public final DialogPresenter presenter;

    public InputTextConsumer(DialogPresenter dialogPresenter) {
        this.presenter = dialogPresenter;
    }

    @Override // java.util.function.Consumer
    public final void accept(Object obj) {
        DialogPresenter dialogPresenter = this.presenter;
        // Raw Consumer type: a non-String value would throw ClassCastException here.
        String str = (String) obj;
        dialogPresenter.inputText = str;
    }
}
