/*
 * Carries a DriverContactAction; its only constructor takes a payload alongside exit or call-phone
 * types.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class DriverContactScreen extends ViewIntent<DriverContactScreen.DriverContactAction> {

    public DriverContactScreen(DriverContactAction type, Object payload) {
        super(type, payload);
    }

    public enum DriverContactAction {
        EXIT,
        CALL_PHONE
    }

}
