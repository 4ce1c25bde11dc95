/*
 * Static helpers for activities: a transparent status bar with dark icons drawn over the content,
 * URLs for two service pages on the configured server, request codes unique within the process,
 * and a media scan of a saved file.
 */
package com.quarevex.zysdaw.utils;

import android.app.Activity;
import android.content.Context;
import android.graphics.Color;
import android.media.MediaScannerConnection;
import android.view.View;
import android.view.WindowManager;

import com.quarevex.zysdaw.ConstantsPool;
import com.quarevex.zysdaw.R;

import java.io.File;
import java.util.concurrent.atomic.AtomicInteger;

public class Utils {
    /**
     * Starts at 100, so the first code handed out is 101; incrementAndGet keeps codes distinct
     * across threads.
     */
    private static final AtomicInteger REQUEST_CODE = new AtomicInteger(100);

    /** Transparent status bar with dark icons, the content drawn below it. */
    public static void setActivityBarStyle(Activity activity) {
        // Translucent status must be off and FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS on for
        // setStatusBarColor to take effect.
        activity.getWindow().clearFlags(WindowManager.LayoutParams.FLAG_TRANSLUCENT_STATUS);
        activity.getWindow().addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        activity.getWindow().setStatusBarColor(Color.TRANSPARENT);
        activity.getWindow().getDecorView().setSystemUiVisibility(
                View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
    }

    public static String getUserServiceUrl(Context context) {
        return getServiceUrl(context, ConstantsPool.USER_SERVICE_HTML);
    }

    public static String getSecretServiceUrl(Context context) {
        return getServiceUrl(context, ConstantsPool.SECRET_SERVICE_HTML);
    }

    private static String getServiceUrl(Context context, String page) {
        // Produces SERVER_URL/SERVER_PROJECT/page?appName=…&appTheme=…, with the app_name string
        // resource inserted as it is.
        return ConstantsPool.SERVER_URL + "/" + ConstantsPool.SERVER_PROJECT + "/" + page
                + "?appName=" + context.getString(R.string.app_name) + "&appTheme=" + ConstantsPool.SERVER_APP_THEME;
    }

    /** A request code not used before in this process. */
    public static int getRequestCode() {
        return REQUEST_CODE.incrementAndGet();
    }

    /** Lets the gallery see a picture that was written or moved. */
    public static void notifyMediaToGallery(Context context, File file) {
        // Null MIME types let the scanner infer the type from the file's extension; with a null
        // callback the caller is not told when scanning ends.
        MediaScannerConnection.scanFile(context, new String[]{file.getAbsolutePath()}, null, null);
    }
}
