package com.quarevex.zysdaw;

import android.app.Application;
import android.content.Context;

import com.quarevex.zysdaw.utils.SharePreferenceUtils;

public class MyApplication extends Application {
    private static MyApplication mInstance;
    /** Device OAID, filled by the splash screen. */
    public static String oaId;
    /** The restored page (Base64 image data) handed from the confirm screen to the page-restore result. */
    public static String pageBase64;
    /** False while the app itself leaves the foreground (camera, picker), so no splash is shown on return. */
    public static boolean allowLoadSplash = true;

    @Override
    public void onCreate() {
        super.onCreate();
        // Must be set first: getContext and the user id helpers read mInstance, and they would
        // throw if they ran before onCreate.
        mInstance = this;
        // The pixel size of the display at start. Nothing here updates these two on rotation.
        Constants.screenWidth = getResources().getDisplayMetrics().widthPixels;
        Constants.screenHeight = getResources().getDisplayMetrics().heightPixels;
    }

    public static Context getmInstance() {
        return mInstance;
    }

    public static Context getContext() {
        // Hands out the application context, which lives as long as the process.
        return mInstance.getApplicationContext();
    }

    public static String getCurrentUserId() {
        // The id is kept in shared preferences, so it survives a restart.
        return SharePreferenceUtils.getUserId(mInstance);
    }

    public static void setUserId(String userId) {
        SharePreferenceUtils.saveUserId(mInstance, userId);
    }
}
