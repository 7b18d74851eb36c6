package app.screen.action;

import app.mvi.core.ViewAction;
import app.settings.tips.TipsOptions;

/**
 * An action of the tips screen sent to its view: what to do and its value.
 */
public class TipsAction extends ViewAction<TipsAction.Type> {

    public TipsAction(Type type, Object payload) {
        super(type, payload);
    }

    public enum Type {
        SHOW_TIPS_INFO
    }

    /**
     * The tip amount to show and the tip choices offered with it.
     */
    public static final class TipsInfo {
        public final double amount;
        public final TipsOptions options;

        public TipsInfo(double amount, TipsOptions options) {
            this.amount = amount;
            this.options = options;
        }
    }
}
