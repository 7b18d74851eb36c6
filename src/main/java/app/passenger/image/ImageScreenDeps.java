/*
 * View type for the image screen; it adds nothing to SettingsView.
 */
package app.passenger.image;

import app.debug.settings.SettingsView;

public interface ImageScreenDeps extends SettingsView {

}
