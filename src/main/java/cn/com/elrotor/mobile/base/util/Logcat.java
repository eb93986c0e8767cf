/*
 * Logs debug lines to Android's log when sIsDebug is set, and to FileLogUtil's file whenever its
 * writer is open.
 */
package cn.com.elrotor.mobile.base.util;

import android.util.Log;

import cn.com.elrotor.mobile.base.filelog.FileLogUtil;

public class Logcat {
    public static boolean sIsDebug;

    public static void D(String tag, String msg) {
        if (sIsDebug) Log.d(tag, msg);
        if (FileLogUtil.sWriter != null) FileLogUtil.sWriter.println(tag + ": " + msg);
    }
}
