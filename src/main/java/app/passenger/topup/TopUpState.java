/*
 * Marker type for the top-up status view, cast by each getter to the activity.
 */
package app.passenger.topup;

import app.debug.settings.SettingsView;

public interface TopUpState extends SettingsView {

}
