/*
 * Collects device, OS, telephony, time zone and uptime values into a list of DeviceParameter
 * entries when called. Each value goes through DeviceInfoUtils.addStringInfo or addBooleanInfo,
 * which prefix the key and may skip the entry. The result can therefore hold fewer entries than
 * the calls made here.
 */
package device.info;

import android.content.Context;
import android.os.Build;
import android.os.SystemClock;
import android.provider.Settings;
import android.telephony.TelephonyManager;

import com.app.core.protocol.messages.DeviceParameter;

import java.util.LinkedList;
import java.util.TimeZone;
import java.util.concurrent.Callable;

public final class DeviceInfoCallable implements Callable {

    public final Context context;

    public final Object call() {
        Context context = this.context;
        LinkedList<DeviceParameter> linkedList = new LinkedList<>();
        // Concatenating with "" turns a null setting into the text "null" instead of passing null
        // on.
        DeviceInfoUtils.addStringInfo("DEVICE_ID", "" + Settings.Secure.getString(context.getContentResolver(), "android_id"), linkedList);
        DeviceInfoUtils.addStringInfo("MANUFACTURED", Build.MANUFACTURER, linkedList);
        DeviceInfoUtils.addStringInfo("MODEL", Build.MODEL, linkedList);
        DeviceInfoUtils.addStringInfo("SERIAL_NUMBER", Build.SERIAL, linkedList);
        DeviceInfoUtils.addStringInfo("OS_NAME", Build.VERSION.RELEASE, linkedList);
        int i = Build.VERSION.SDK_INT;
        DeviceInfoUtils.addStringInfo("OS_SDK_INT", String.valueOf(i), linkedList);
        TelephonyManager telephonyManager = (TelephonyManager) context.getSystemService("phone");
        DeviceInfoUtils.addStringInfo("MOBILE_COUNTRY_CODE", telephonyManager.getNetworkCountryIso(), linkedList);
        TelephonyManager telephonyManager2 = (TelephonyManager) context.getSystemService("phone");
        // On SDK 30 or later without READ_PHONE_STATE, str holds a fixed explanation and
        // getNetworkType is never called. Otherwise str stays null and the network type is
        // computed below.
        String str = (Build.VERSION.SDK_INT < 30 || context.checkSelfPermission("android.permission.READ_PHONE_STATE") == 0) ? null : "Unknown - READ_PHONE_STATE permission not granted";
        if (str == null) {
            int networkType = telephonyManager2.getNetworkType();
            String generation;
            switch (networkType) {
                case 1:
                case 2:
                case 4:
                case 7:
                case 11:
                case 16:
                    generation = "2G";
                    break;
                case 3:
                case 5:
                case 6:
                case 8:
                case 9:
                case 10:
                case 12:
                case 14:
                case 15:
                case 17:
                    generation = "3G";
                    break;
                case 13:
                case 18:
                case 19:
                    generation = "4G";
                    break;
                default:
                    generation = "Unknown";
                    break;
            }
            // Both the group name and the raw code are kept: code 13 yields "4G: Code = 13", and
            // an unlisted code such as 0 yields "Unknown: Code = 0".
            str = generation + ": Code = " + networkType;
        }
        DeviceInfoUtils.addStringInfo("MOBILE_NETWORK_TYPE", str, linkedList);
        DeviceInfoUtils.addStringInfo("MOBILE_NETWORK_OPERATOR_NAME", telephonyManager.getNetworkOperatorName(), linkedList);
        // isVoiceCapable is queried only from API 22 and isSmsCapable only from API 21; on older
        // releases these entries are left out.
        if (i >= 22) {
            DeviceInfoUtils.addBooleanInfo("SUPPORTS_CALLS", telephonyManager.isVoiceCapable(), linkedList);
        }
        if (i >= 21) {
            DeviceInfoUtils.addBooleanInfo("SUPPORTS_SMS", telephonyManager.isSmsCapable(), linkedList);
        }
        DeviceInfoUtils.addStringInfo("TIMEZONE", TimeZone.getDefault().getID(), linkedList);
        // Milliseconds since boot, including time spent asleep.
        DeviceInfoUtils.addStringInfo("UPTIME", String.valueOf(SystemClock.elapsedRealtime()), linkedList);
        return linkedList;
    }

    public DeviceInfoCallable(Context context) {
        this.context = context;
    }
}
