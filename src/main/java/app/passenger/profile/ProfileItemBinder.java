/*
 * Binds one row of the profile list. The row's ProfileSection picks an icon key from the screen
 * config and a source for the label, and both are written to the row's icon and name views.
 */
package app.passenger.profile;

import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import app.client.core.list.ItemBinder;
import app.client.core.list.ItemView;

public final class ProfileItemBinder implements ItemBinder {
    public final ProfileScreen presenter;

    @Override
    public final void bind(Object obj, ItemView holder) {
        final ProfileScreen screen = this.presenter;
        final ProfileSection type = (ProfileSection) obj;
        // The holder must be the profile activity's item view holder, or the cast throws
        // ClassCastException.
        final ProfileScreenDeps.ProfileScreenItem item = (ProfileScreenDeps.ProfileScreenItem) holder;
        switch (type) {
            case USER_INFO: {
                final PassengerProfileActivity.ProfileItemViewFactory.ProfileItemViewHolder itemHolder =
                    (PassengerProfileActivity.ProfileItemViewFactory.ProfileItemViewHolder) item;
                // USER_INFO takes its label from getAmountFormatter().personalInfoLabel() and
                // DOCUMENTS from getDebugComponent().text145(). A null section throws
                // NullPointerException at the switch.
                itemHolder.iconView.setState(screen.config.getIcon("IC_PERSONAL_INFORMATION"));
                itemHolder.nameView.setValue(screen.getAmountFormatter().personalInfoLabel());
                break;
            }
            case DOCUMENTS: {
                final PassengerProfileActivity.ProfileItemViewFactory.ProfileItemViewHolder itemHolder =
                    (PassengerProfileActivity.ProfileItemViewFactory.ProfileItemViewHolder) item;
                itemHolder.iconView.setState(screen.config.getIcon("IC_MY_DOCUMENTS"));
                itemHolder.nameView.setValue(screen.getDebugComponent().text145());
                break;
            }
        }
    }

    public ProfileItemBinder(ProfileScreen screen) {
        this.presenter = screen;
    }
}
