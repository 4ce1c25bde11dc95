package com.quarevex.zysdaw.utils;

import android.content.Context;
import android.text.TextUtils;

import com.quarevex.zysdaw.BuildConfig;

import java.util.Locale;
import java.util.UUID;

public class StringUtils {
    /**
     * A random device id, made once and then kept in the preferences.
     */
    public static String getRandomId(Context context) {
        String id = SharePreferenceUtils.getRandomId(context);
        // A null or empty stored id is replaced by a new UUID, which is saved for later calls.
        if (TextUtils.isEmpty(id)) {
            id = UUID.randomUUID().toString();
            SharePreferenceUtils.saveRandomId(context, id);
        }
        return id;
    }

    /**
     * The build flavor the server keys its switches by: the channel.
     */
    public static String getFlavorType() {
        return BuildConfig.CHANNEL;
    }

    /**
     * 9999 stays "9999"; from 10000 up the count is shown in 万 with one decimal, e.g. "1.2万".
     */
    public static String getCountByInteger(int count) {
        if (count < 10000) {
            return String.valueOf(count);
        }
        // Locale.ROOT keeps "." as the decimal point. For example, 12345 gives "1.2万", and 99999
        // rounds to "10.0万".
        return String.format(Locale.ROOT, "%.1f万", count / 10000f);
    }
}
