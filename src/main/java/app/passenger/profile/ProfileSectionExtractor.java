/*
 * Function given to the profile list binding. It casts its argument to the profile activity and
 * returns the list holder held in that activity's itemsList.
 */
package app.passenger.profile;

import com.lanviren.taxi.passenger.view.PassengerProfileActivity;

import java.util.function.Function;

import app.taxi.android.ui.view.list.ListHolder;

public final class ProfileSectionExtractor implements Function {
    public static final ProfileSectionExtractor INSTANCE = new ProfileSectionExtractor();

    @Override
    public final Object apply(Object obj) {
        return (ListHolder) ((PassengerProfileActivity) obj).itemsList.getValue();
    }
}
