package app.taxi.core.base.device.phone;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.provider.ContactsContract;

import app.session2.router.Contact;

import app.ui.activity.ActivityUtilsKt;

/**
 * Calls a phone number from the app's context: the call is placed when the app may make calls,
 * else the dialer opens with the number. Finds who a number belongs to in the device's contacts.
 */
public class PhoneDialer {
    public final Context context;

    public PhoneDialer(Context context) {
        this.context = context;
    }

    public void call(String phone) {
        ActivityUtilsKt.callPhone(context instanceof Activity ? context : new NewTaskContext(context), phone);
    }

    /** The app's context starts each activity in a task of its own, as Android requires outside an activity. */
    static final class NewTaskContext extends ContextWrapper {
        NewTaskContext(Context base) {
            super(base);
        }

        @Override
        public void startActivity(Intent intent) {
            super.startActivity(intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
        }
    }

    /**
     * The contact the number belongs to, or null when there is none or the app may not read
     * contacts.
     */
    public Contact findContact(String phone) {
        if (phone == null || phone.isEmpty()) {
            return null;
        }
        Uri uri = Uri.withAppendedPath(ContactsContract.PhoneLookup.CONTENT_FILTER_URI, Uri.encode(phone));
        try (Cursor cursor = context.getContentResolver().query(uri, new String[]{ContactsContract.PhoneLookup.DISPLAY_NAME}, null, null, null)) {
            return cursor != null && cursor.moveToFirst() ? new Contact(cursor.getString(0)) : null;
        } catch (SecurityException e) {
            return null;
        }
    }
}
