/*
 * Carries a ProfileSelectAction; the single constructor always takes a result payload, such as the
 * selected item, alongside the type.
 */
package app.ui.result;

import app.mvi.core.ViewIntent;

public class ProfileSelectScreen extends ViewIntent<ProfileSelectScreen.ProfileSelectAction> {

    public ProfileSelectScreen(ProfileSelectAction type, Object result) {
        super(type, result);
    }

    public enum ProfileSelectAction {
        EXIT,
        SELECT_PROFILE_ITEM
    }

}
