package com.quarevex.zysdaw;

import android.content.Context;
import android.os.Environment;

import java.io.File;

public class Constants {
    /** Screen size in pixels, set when the application starts. */
    public static int screenWidth;
    public static int screenHeight;

    /** A file in the app's own picture folder (under dir), for photos before they are checked. */
    public static String getTempPath(String dir, String name) {
        Context context = MyApplication.getContext();
        return makePath(new File(context.getExternalFilesDir(Environment.DIRECTORY_PICTURES), dir), name);
    }

    /** A file in the public picture folder of the app (under dir), where saved pages go. */
    public static String getPath(String dir, String name) {
        File root = new File(Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES),
                MyApplication.getContext().getPackageName());
        return makePath(new File(root, dir), name);
    }

    private static String makePath(File dir, String name) {
        // Makes the folder and any missing parents before the path is used. The result of mkdirs
        // is not checked, so the path comes back either way.
        dir.mkdirs();
        return new File(dir, name).getPath();
    }
}
