/*
 * Shows a short toast; call it from a thread with a Looper, usually the UI thread.
 */
package com.fenvitor.delivery.utils.util;

import android.content.Context;
import android.widget.Toast;

public class TS {
    public static void show(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }
}
