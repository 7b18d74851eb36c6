/*
 * A destination controller that also drives the toolbar action. Every change refreshes the cached
 * showAction from hasValue and sends SHOW_TOOLBAR_ACTION, and selection can run onAction.
 */
package app.destination.state;

import app.screen.action.ScreenAction;
import app.timezone.order.DriverSearchBase;
import java.util.function.Consumer;

public class ToolbarDestinationController extends DestinationController {
    public final Runnable onAction;
    public boolean showAction;

    public ToolbarDestinationController(Consumer<ScreenAction> eventConsumer, DriverSearchBase model, Runnable onAction) {
        // The two-argument constructor leaves onChange null, so super.notifyChanged runs no
        // callback here.
        super(eventConsumer, model);
        this.onAction = onAction;
        this.showAction = hasValue();
    }

    @Override
    public void onDestinationSelected() {
        notifyChanged();
        // onAction runs when destinationReady is false or the slot is filled, and only after
        // showAction has been refreshed.
        if (this.onAction != null && (!this.destinationReady || hasValue())) {
            this.onAction.run();
        }
    }

    @Override
    public void notifyChanged() {
        super.notifyChanged();
        this.showAction = hasValue();
        this.eventConsumer.accept(new ScreenAction(ScreenAction.Type.SHOW_TOOLBAR_ACTION, !this.destinationReady && this.showAction));
    }

    @Override
    public boolean isBlocked() {
        return !this.destinationReady && this.showAction;
    }
}
