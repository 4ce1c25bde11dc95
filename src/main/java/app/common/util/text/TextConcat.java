package app.common.util.text;

import java.io.File;

/**
 * Small string and file helpers shared by the binding mapper, DownloadDialog and
 * ViewClickObservable.
 */
public final class TextConcat {
    private TextConcat() {}

    public static String concat(String prefix, Object value) {
        return prefix + value;
    }

    public static StringBuilder newStringBuilder(String start) {
        return new StringBuilder(start);
    }

    public static boolean fileExists(String path) {
        return new File(path).exists();
    }
}
