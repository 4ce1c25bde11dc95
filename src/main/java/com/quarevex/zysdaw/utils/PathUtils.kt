package com.quarevex.zysdaw.utils

import android.content.Context
import android.util.Log
import java.io.File

object PathUtils {
    val REPORT_BIN = "report"

    val ALL = "all"

    val wrong = "wrong"


    /**
     * Returns the external files directory joined with subPath, after making the folders up to its
     * last separator. The entry after that separator is never created here.
     */
    fun getFilePath(context: Context, subPath: String): String {
        val path =
            context.getExternalFilesDir(null).toString() + File.separatorChar + subPath
        val index = path.lastIndexOf(File.separatorChar)
        val dirPath = if (index == -1) {
            path
        } else {
            path.substring(0, index)
        }

        val basePath = File(dirPath + File.separatorChar)

        if (!basePath.exists()) {
            basePath.mkdirs()
        }
        Log.d("PathUtils", "getFilePath: $path")
        return path
    }
}
