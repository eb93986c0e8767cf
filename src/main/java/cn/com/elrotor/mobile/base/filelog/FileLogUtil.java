/*
 * Opens the log.txt writer that Logcat.D appends to, in the app's external files folder with
 * auto-flush on each println, and checks whether a package holds the external storage write
 * permission.
 */
package cn.com.elrotor.mobile.base.filelog;

import android.Manifest;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileWriter;
import java.io.IOException;
import java.io.PrintWriter;

import cn.com.elrotor.mobile.base.application.BaseApplication;

public class FileLogUtil {
    public static PrintWriter sWriter;

    public static boolean haveWritePermission(String packageName) {
        return BaseApplication.INSTANCE.getPackageManager().checkPermission(
                Manifest.permission.WRITE_EXTERNAL_STORAGE, packageName) == PackageManager.PERMISSION_GRANTED;
    }

    public static void init(boolean append) {
        try {
            // On failure the exception is dropped and sWriter keeps its old value, which is null
            // if it was never opened.
            sWriter = new PrintWriter(new FileWriter(new File(BaseApplication.INSTANCE.getExternalFilesDir(null), "log.txt"), append), true);
        } catch (IOException ignored) {
        }
    }
}
