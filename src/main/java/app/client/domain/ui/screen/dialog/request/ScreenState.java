package app.client.domain.ui.screen.dialog.request;

import java.util.function.Supplier;

/**
 * A dialog request a screen asks its dialog widget to show; the texts are read when shown.
 */
public abstract class ScreenState {
    public final Supplier<String> title;

    public ScreenState(Supplier<String> title) {
        this.title = title;
    }
}
