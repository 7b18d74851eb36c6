package app.emulator;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;

import java.util.Arrays;
import java.util.concurrent.Callable;

/**
 * The work of EmulatorIdentifierCheck: true when the phone's device id, subscriber id or number
 * is one an emulator reports. Without the phone state permission nothing can be read and the
 * answer is false.
 */
public final class IdentifierCheckCallable implements Callable<Boolean> {
    public final EmulatorIdentifierCheck check;

    public IdentifierCheckCallable(EmulatorIdentifierCheck check) {
        this.check = check;
    }

    @Override
    @SuppressWarnings({"deprecation", "MissingPermission", "HardwareIds"})
    public Boolean call() {
        Context context = check.context;
        if (context.checkCallingOrSelfPermission(Manifest.permission.READ_PHONE_STATE) != PackageManager.PERMISSION_GRANTED) {
            return false;
        }
        TelephonyManager telephony = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        if (telephony == null) {
            return false;
        }
        try {
            return Arrays.asList(EmulatorIdentifierCheck.deviceIds).contains(telephony.getDeviceId())
                    || Arrays.asList(EmulatorIdentifierCheck.imsiNumbers).contains(telephony.getSubscriberId())
                    || Arrays.asList(EmulatorIdentifierCheck.phoneNumbers).contains(telephony.getLine1Number());
        } catch (SecurityException e) {
            return false;
        }
    }
}
