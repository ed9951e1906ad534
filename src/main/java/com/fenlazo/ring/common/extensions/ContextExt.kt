/*
 * Collects Context and Activity extensions for reading assets, finding the current process and the
 * launcher activity, restarting the app and building notification-settings intents. isMainProcess
 * relies on currentProcessName, which falls back to reading /proc when the platform lookup gives
 * an empty name. isLauncherActivity compares two names from resolveActivityName. restartApp goes
 * through newTaskLauncherIntent and launchIntent. The JvmName annotation makes Java callers see
 * these as static methods of ContextExt.
 */
@file:JvmName("ContextExt")

package com.fenlazo.ring.common.extensions

import android.app.Activity
import android.app.ActivityManager
import android.app.Application
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.pm.ActivityInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import android.os.Process
import android.provider.Settings
import android.text.TextUtils

import androidx.annotation.WorkerThread

import com.fenlazo.ring.common.logging.Log

import java.io.FileInputStream
import java.io.IOException
import java.nio.charset.StandardCharsets

@WorkerThread
@Throws(IOException::class)
fun Context.getAssetFileContent(filename: String): String {
    // use closes the stream even if reading throws; the whole asset is read into memory and
    // decoded as UTF-8.
    return assets.open(filename).use {
        String(it.readBytes(), StandardCharsets.UTF_8)
    }
}

fun Context.getCurrentProcessesInfo(): List<String>? {
    val appPackageName = packageName
    val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
    val processes = manager.runningAppProcesses
    // Returns null when the manager gives no list. The prefix match keeps the main process and its
    // sub-processes, e.g. both "pkg" and "pkg:sync".
    return processes?.filter { it.processName.startsWith(appPackageName) }?.map {
        "pid: ${it.pid}, processName: ${it.processName}, importance: ${it.importance}"
    }
}

val Context.launchIntent: Intent?
    get() = packageManager.getLaunchIntentForPackage(packageName)

fun Activity.getThemeResource() = packageManager.getActivityInfo(componentName, 0).themeResource

fun Activity.isLauncherActivity(): Boolean {
    // Both names go through resolveActivityName, so an alias and its target compare as equal; if
    // there is no launch intent, the launcher name is null.
    val launchActivityName: String? = resolveActivityName(launchIntent?.component)
    val currentActivityName = resolveActivityName(componentName)
    return currentActivityName == launchActivityName
}

val Context.isMainProcess: Boolean
    get() {
        val processName = currentProcessName
        // A sub-process name looks like "pkg:remote" and yields false; an empty name has no colon,
        // so it yields true.
        return !processName.contains(":")
    }

val Context.currentProcessName: String
    get() {
        // Before Android P, the name comes from matching this pid in the running-process list;
        // from P on, the platform returns it directly.
        var processName: String = if (Build.VERSION.SDK_INT < Build.VERSION_CODES.P) {
            val pid = Process.myPid()
            val manager = getSystemService(Context.ACTIVITY_SERVICE) as ActivityManager
            manager.runningAppProcesses?.firstOrNull { it.pid == pid }?.processName ?: ""
        } else {
            Application.getProcessName() ?: ""
        }

        if (TextUtils.isEmpty(processName)) {
            Log.warn("List of current processes did not contain current process (platform bug)")
            // Only reached when the primary lookup gave an empty string; the result may still be
            // empty.
            processName = getCurrentProcessNameFallback()
            if (TextUtils.isEmpty(processName)) {
                Log.warn("Process name fallback failed too")
            }
        }
        return processName
    }

// Reads the current process name from /proc/<pid>/cmdline
fun getCurrentProcessNameFallback(): String {
    val reader = FileInputStream("/proc/${Process.myPid()}/cmdline").bufferedReader(Charsets.ISO_8859_1)
    return reader.use {
        // ISO_8859_1 maps each byte to one char. cmdline ends in a NUL byte, which is below ' ',
        // so the trim removes it along with whitespace.
        it.readText().trim { char ->
            char <= ' '
        }
    }
}

fun Context.resolveActivityName(name: ComponentName?): String? {
    val activityInfo: ActivityInfo? = name?.let {
        packageManager.getActivityInfo(it, PackageManager.GET_META_DATA)
    }
    // targetActivity is set when the component is an activity-alias; otherwise the component's
    // class name is used, and a null component gives null.
    return activityInfo?.targetActivity ?: name?.className
}

/**
 * makeRestartActivityTask builds an intent that clears the existing task and starts the launcher
 * activity in a new one; gives null without a launch intent.
 */
fun Context.newTaskLauncherIntent() = launchIntent?.component?.let { Intent.makeRestartActivityTask(it) }

fun Activity.restartApp() {
    // If there is no launcher intent, nothing starts and the activity is not finished.
    newTaskLauncherIntent()?.run {
        startActivity(this)
        finish()
    }
}

val Activity.notificationSettingsIntent: Intent
    get() = Intent().apply {
        when {
            // Above N_MR1 (API 26+), the platform extra names the package.
            Build.VERSION.SDK_INT > Build.VERSION_CODES.N_MR1 -> {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra(Settings.EXTRA_APP_PACKAGE, packageName)
            }
            // API 21 to 25 reads the package and uid from these plain string extras.
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP -> {
                action = Settings.ACTION_APP_NOTIFICATION_SETTINGS
                putExtra("app_package", packageName)
                putExtra("app_uid", applicationInfo.uid)
            }
            else -> {
                // Older versions open the app-details screen, with the package given as a
                // "package:" URI.
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                addCategory(Intent.CATEGORY_DEFAULT)
                data = Uri.parse("package:$packageName")
            }
        }
    }

/**
 * Opens the system screen of this app's notification settings.
 */
fun getNotificationSettingsIntent(context: Context): Intent =
        Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                .putExtra(Settings.EXTRA_APP_PACKAGE, context.packageName)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
