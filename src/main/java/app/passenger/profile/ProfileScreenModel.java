/*
 * Model for the profile screen. It adds to ServerSettingsModel one list binding of ProfileSection
 * rows, whose widget is found through ProfileSectionExtractor.
 */
package app.passenger.profile;

import app.debug.settings.ServerSettingsModel;
import core.binding.Bindings;
import ui.binding.BindingContext;

public class ProfileScreenModel extends ServerSettingsModel<ProfileScreenDeps> {

    public ProfileScreenModel(BindingContext<ProfileScreenDeps> presenter) {
        super(presenter);
    }

    public Bindings.ListBinding<ProfileScreenDeps, ProfileSection, ProfileScreenDeps.ProfileScreenItem> profileItemsPort =
        new Bindings.ListBinding<>(this, ProfileSectionExtractor.INSTANCE);

}
