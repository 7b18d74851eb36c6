package core.app.common.ui.actions;

/**
 * Commands a screen's view model gives its view.
 */
public final class Actions {
    private Actions() {
    }

    /** One command: what to do (the action type of the view model) and its value. */
    public static class Action {
        public final Object type;
        public final Object payload;

        public Action(Object type, Object payload) {
            this.type = type;
            this.payload = payload;
        }
    }
}
