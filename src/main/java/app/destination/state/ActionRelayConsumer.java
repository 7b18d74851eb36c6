package app.destination.state;

import app.screen.action.ScreenAction;
import java.util.function.Consumer;

/**
 * A consumer of screen actions that hands each one on to its target through its relay.
 */
public final class ActionRelayConsumer implements Consumer<ScreenAction> {
    public final Relay relay;

    public ActionRelayConsumer(Consumer<ScreenAction> target) {
        this.relay = new Relay(target);
    }

    @Override
    public void accept(ScreenAction action) {
        relay.push(action);
    }

    public static final class Relay {
        public final Consumer<ScreenAction> target;

        public Relay(Consumer<ScreenAction> target) {
            this.target = target;
        }

        public void push(ScreenAction action) {
            target.accept(action);
        }
    }
}
