package app.passenger.profile;

import app.debug.settings.ServerSettingsModel;
import core.binding.Bindings;
import core.binding.ModelOwner;

public class ProfileScreenModel extends ServerSettingsModel<ProfileScreenDeps> {

    public ProfileScreenModel(ModelOwner<ProfileScreenDeps> presenter) {
        super(presenter);
    }

    /**
     * Rows are ProfileSection values, bound into ProfileScreenItem holders taken from the
     * activity's list.
     */
    public Bindings<ProfileScreenDeps, ProfileScreenDeps>.ListBinding<ProfileSection, ProfileScreenDeps.ProfileScreenItem> profileItemsPort =
        new ListBinding<>(ProfileSectionExtractor.INSTANCE);

}
