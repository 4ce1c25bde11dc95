// Stand-in for the hhjz ad SDK (com.hhjz.adlib, private, not served): shows no ad. The master switch is the
// zysdaw.allSwitch setting ("true", the app's normal mode, by default); the server value for key K is the
// zysdaw.value.K setting (null when unset). The start command or a test sets them as system properties.
// A reward ad counts as watched only after a test's own setRewardWatched(true); otherwise it reports an error.
package com.hhjz.adlib;

import android.app.Activity;
import android.content.Context;
import android.widget.FrameLayout;

import com.hhjz.adlib.adUtils.interceptors.ADSDKListener;

public final class HHADSDK {
    public static boolean getAllSwitch(Context context) {
        return Boolean.parseBoolean(System.getProperty("zysdaw.allSwitch", "true"));
    }

    public static String getServerValueByKey(Context context, String key) {
        return System.getProperty("zysdaw.value." + key);
    }

    public static void loadFeed(Activity activity, FrameLayout container, String slot, String desc, ADSDKListener listener) {
        // No feed ad is shown: the container stays empty.
    }

    private static boolean rewardWatched;

    public static void setRewardWatched(boolean watched) {
        rewardWatched = watched;
    }

    public static void showRewardAD(Activity activity, String slot, ADSDKListener listener) {
        if (listener == null) return;
        if (rewardWatched) {
            listener.success();
        } else {
            listener.error();
        }
    }
}
