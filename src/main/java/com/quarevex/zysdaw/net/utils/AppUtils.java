package com.quarevex.zysdaw.net.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.telephony.TelephonyManager;
import android.text.TextUtils;

import com.quarevex.zysdaw.BuildConfig;

public class AppUtils {
    /**
     * The build's channel, or defaultChannel when the build names none.
     */
    public static String getChannelId(String defaultChannel) {
        // An empty build channel counts as none.
        return TextUtils.isEmpty(BuildConfig.CHANNEL) ? defaultChannel : BuildConfig.CHANNEL;
    }

    public static int getVersionCode(Context context) {
        try {
            // Falls back to 0 when the package lookup fails.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
        } catch (PackageManager.NameNotFoundException e) {
            return 0;
        }
    }

    /**
     * Null when the device gives no IMEI or the app may not read it.
     */
    public static String getImei(Context context) {
        try {
            TelephonyManager manager = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
            // Without phone-state permission getDeviceId throws SecurityException, which the catch
            // below turns into null.
            return manager == null ? null : manager.getDeviceId();
        } catch (Exception e) {
            return null;
        }
    }
}
