/*
 * Wraps the text from the custom-server dialog into a ConfigAction with the original action's
 * type. A non-String argument fails with ClassCastException.
 */
package app.debug.settings;

import java.util.function.Function;

public final class ServerResultMapper implements Function {

    public final DebugSettings.ConfigAction action;

    public ServerResultMapper(DebugSettings.ConfigAction action) {
        this.action = action;
    }

    @Override
    public final Object apply(Object o) {
        return new DebugSettings.ConfigAction(action.type, (String) o);
    }

}
