/*
 * Writes debug-level messages to Android's log under one fixed tag for easy filtering.
 */
package com.fenvitor.delivery.utils.util;

import android.util.Log;

public class LogUtil {
    private static final String TAG = "takeout";

    public static void d(String msg) {
        Log.d(TAG, msg);
    }
}
