package core.booking.view.confirm;

import app.mvi.core.ViewAction;
import framework.ui.flux.Dispatcher;

import java.util.function.Consumer;

/**
 * The confirm page's side of its view: each action goes through the screen's dispatcher.
 */
public class ConfirmActions implements Consumer<ViewAction> {
    public final Dispatcher dispatcher;

    public ConfirmActions(Dispatcher dispatcher) {
        this.dispatcher = dispatcher;
    }

    @Override
    public void accept(ViewAction action) {
        dispatcher.dispatch(action);
    }
}
