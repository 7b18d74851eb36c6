package app.debug.settings;

import app.debug.settings.menu.SideMenu;

/**
 * Its single method, returning the side menu, is the whole contract.
 */
public interface DebugViewProvider {

    SideMenu getCallbacks();
}
