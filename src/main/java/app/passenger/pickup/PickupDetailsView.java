/*
 * Marker view type for the pickup details screen that adds nothing to SettingsScreenView.
 */
package app.passenger.pickup;

import app.debug.settings.SettingsScreenView;

public interface PickupDetailsView extends SettingsScreenView {
	
}
