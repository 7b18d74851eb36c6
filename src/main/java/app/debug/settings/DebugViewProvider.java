package app.debug.settings;

import app.debug.settings.sidemenu.SideMenu;

/**
 * Lets a debug view hand out its SideMenu callbacks through one getter.
 */
public interface DebugViewProvider {

    SideMenu getCallbacks();
}
