/*
 * Marker type for the emergency view; the getters cast it to the emergency activity.
 */
package app.passenger.emergency;

import app.debug.settings.SettingsView;

public interface EmergencyState extends SettingsView {

}
