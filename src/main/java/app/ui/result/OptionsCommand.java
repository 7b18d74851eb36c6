package app.ui.result;

import app.entity.RideOption;
import app.mvi.core.ViewAction;

/**
 * An action of the ride options page sent to its view: the option rows with their selection.
 */
public class OptionsCommand extends ViewAction<OptionsCommand.Type> {
    public OptionsCommand(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_OPTIONS
    }

    /** One option row; selected is true while the option is ticked. */
    public static class Item {
        public final RideOption option;
        public boolean selected;

        public Item(RideOption option) {
            this.option = option;
        }
    }
}
