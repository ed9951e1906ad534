/*
 * Starts a service from an Intent in a way chosen by SDK level. On Android 12 and above it
 * schedules an exact alarm that fires a one-shot foreground-service PendingIntent three seconds
 * later. Below that it posts to the main looper, stamps the intent with the current time, and
 * tries startService before falling back to startForegroundService. reportStartLatency reads that
 * stamp back on the receiving side, so it reports only for intents started through the posted
 * path.
 */
@file:JvmName("ForegroundServiceLauncher")

package com.fenlazo.android_location.util.android

import android.app.AlarmManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Handler
import android.os.Looper
import android.os.SystemClock

import androidx.annotation.RequiresApi
import androidx.core.content.ContextCompat

import com.fenlazo.android_location.logging.LocationAlfs

/**
 * Launches a foreground service.
 * On Android 12 and above we will start the service delayed by a few seconds.
 * Below Android 12 we use a hack to enqueue the service start to the main thread looper.
 */
fun Context.startForegroundServiceHack(intent: Intent?) {
  if (intent == null) return
  if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    LocationAlfs.logger.info("startForegroundServiceHack - startDelayed with alarm hack")
    startDelayed(intent)
  } else {
    LocationAlfs.logger.info("startForegroundServiceHack - start legacy foreground hack")
    startForeground(this, intent)
  }
}

@RequiresApi(Build.VERSION_CODES.O)
fun Context.startDelayed(intent: Intent) {
  val pi = PendingIntent.getForegroundService(
    applicationContext,
    0,
    intent,
    PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE
  )
  val am = applicationContext.getSystemService(Context.ALARM_SERVICE) as AlarmManager
  // The 3000 ms delay is added to elapsedRealtime, the boot-relative clock that ELAPSED_REALTIME
  // uses, so wall-clock changes do not shift the start.
  am.setExactAndAllowWhileIdle(
    AlarmManager.ELAPSED_REALTIME,
    SystemClock.elapsedRealtime() + 3000,
    pi
  )
}

fun startForeground(context: Context, intent: Intent) {
  // Captured here so a failure on the main thread reports the caller's stack
  val capturedStack = Thread.currentThread().stackTrace
  postToMainThread {
    val startTime = System.currentTimeMillis()
    // The stamp is taken on the main thread just before the start call, so queueing delay on the
    // looper is not counted.
    intent.putExtra(EXTRA_START_TIME, startTime)
    try {
      context.startService(intent)
    } catch (e: IllegalStateException) {
      ContextCompat.startForegroundService(context, intent)
    } catch (e: Exception) {
      val ex = Exception(e)
      ex.stackTrace = capturedStack
      LocationAlfs.logger.error(ex,"exception thrown when trying to start service $intent")
      // This runs inside the posted block, so the exception surfaces on the main thread, not in
      // the caller of startForeground.
      throw ex
    }
  }
}

fun postToMainThread(block: (() -> Unit)?) {
  Handler(Looper.getMainLooper()).post(block)
}

fun reportStartLatency(intent: Intent?) {
  intent ?: return

  val currentTime = System.currentTimeMillis()
  val startTime = intent.getLongExtra(EXTRA_START_TIME, -1)
  val componentName = intent.component?.shortClassName

  // A missing extra gives the default of -1, so intents without the stamp are skipped without
  // logging.
  if (startTime > 0L) {
    // Example: a stamp of 1000 read at 7200 gives 6200 ms, which takes the first branch.
    val duration = currentTime - startTime
    val message =
      "$componentName took ${duration}ms to start"

    if (duration > 5000) {
      LocationAlfs.logger.warn(message)
      LocationAlfs.logger.info(">5s to onStartService $componentName")
      LocationAlfs.logger.error(">5s to onStartService")
    } else if (duration > 10000) {
      LocationAlfs.logger.warn(message)
      LocationAlfs.logger.info(">10s to onStartService $componentName")
      LocationAlfs.logger.error(">10s to onStartService")
    } else {
      LocationAlfs.logger.debug(message)
    }
  }
}

private const val EXTRA_START_TIME = "com.fenlazo.location.extra.EXTRA_START_TIME"
