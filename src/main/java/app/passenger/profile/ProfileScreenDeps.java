/*
 * View type for the profile screen, plus a marker type for its list rows.
 */
package app.passenger.profile;

import app.debug.settings.SettingsScreenView;
import app.client.core.list.ItemView;

public interface ProfileScreenDeps extends SettingsScreenView {

    interface ProfileScreenItem extends ItemView {
    }
}
