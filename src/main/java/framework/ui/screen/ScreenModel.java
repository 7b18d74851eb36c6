package framework.ui.screen;

import framework.util.DisplaySettings;

/**
 * A page's model: what every booking page model carries.
 */
public class ScreenModel {
    public DisplaySettings displaySettings = new DisplaySettings();
}
