/*
 * Base Application that drives process start-up. onCreate calls initializeApp, which first sets up
 * logging and then returns early in any non-main process. In the main process it goes on to set up
 * crash reporting, the subclass's injector, vector drawables, Rx error handling, the strict-mode
 * flag read and LeakCanary, and ends with the subclass's onPostInit. Subclasses supply the log tag
 * prefix, the injector setup and the post-init work through the three abstract methods. Every
 * getSharedPreferences call on this Application is routed through
 * NoMainThreadWriteSharedPreferences.
 */
package com.fenlazo.locator.app;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.os.Build;
import android.os.SystemClock;

import androidx.appcompat.app.AppCompatDelegate;
import androidx.multidex.MultiDex;

import com.avast.android.logging.DefaultLogWriter;
import com.avast.android.logging.LogConfig;
import com.avast.android.logging.LogWriter;
import com.squareup.leakcanary.LeakCanary;
import com.fenlazo.locator.crash.CrashlyticsInitializer;
import com.fenlazo.locator.data.stores.NoMainThreadWriteSharedPreferences;
import com.fenlazo.locator.rx2.GlobalRxErrorHandler;
import com.fenlazo.ring.common.extensions.ContextExt;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.sdk.RingSdkCore;
import com.fenlazo.util.android.ApplicationUtils;
import com.fenlazo.util.java.Conf;
import com.uber.rxdogtag.RxDogTag;

import io.reactivex.plugins.RxJavaPlugins;

public abstract class RingApplication extends Application {
    /**
     * Prefix for every log tag. initLogging appends "|" to it, so a prefix of "App" gives tags
     * that begin with "App|".
     */
    public abstract String getLogTagPrefix();

    public abstract void initInjector();

    public abstract void onPostInit();

    /**
     * Runs first in initializeApp so every later step can log. The writer is enabled before it is
     * registered, and the Crashlytics logger is installed after the writer is added.
     */
    public final void initLogging() {
        LogConfig.setTagPrefix(getLogTagPrefix() + "|");
        LogConfig.setDebug(false);
        LogWriter logWriter = new DefaultLogWriter(false);
        logWriter.setEnabled(true);
        LogConfig.addWriter(logWriter);
        CrashlyticsInitializer.INSTANCE.installLogger();
    }

    @Override
    public void attachBaseContext(Context context) {
        super.attachBaseContext(context);
        // Runs after the base context is attached and before onCreate, so extra dex files are
        // loaded before any start-up code uses classes from them.
        MultiDex.install(this);
    }

    /**
     * initializeApp calls this before initInjector, so crash reporting is configured before the
     * injector is built. The same CrashlyticsInitializer instance is also given to the SDK as its
     * crash-reporting variables callback.
     */
    public final void initCrashlytics() {
        Log.info("Initializing Crashlytics.");
        CrashlyticsInitializer.initialize(getApplicationContext());
        RingSdkCore.Companion.setCrashReportingVariablesCallback(CrashlyticsInitializer.INSTANCE);
    }

    public final void initLeakCanary() {
        // LeakCanary runs only when the client flag enables it. In LeakCanary's own heap-analysis
        // process, install is skipped.
        if (ClientFlags.get().enableLeakCanary) {
            if (LeakCanary.isInAnalyzerProcess((Context) this)) {
                Log.verbose("This process is dedicated to LeakCanary for heap analysis. %s", "You should not init your app in this process.");
            } else {
                LeakCanary.install(this);
            }
        }
    }

    public final void initRxDogTag() {
        // Installs the handler that RxJavaPlugins calls for errors it cannot deliver to a
        // subscriber. RxDogTag is installed right after it.
        RxJavaPlugins.setErrorHandler(new GlobalRxErrorHandler());
        Log.info("Enabling RxDogTag Lib");
        RxDogTag.install();
    }

    public final void configureStrictMode() {
        Conf.getBoolean("ENABLE_STRICTMODE", false);
    }

    public final void enableCompatVectorDrawables() {
        AppCompatDelegate.setCompatVectorFromResourcesEnabled(true);
    }

    @Override
    public SharedPreferences getSharedPreferences(String str, int i) {
        // Every preferences file obtained through this Application is wrapped. The platform
        // instance and its name str are both passed to getOrCreate.
        return NoMainThreadWriteSharedPreferences.getOrCreate(super.getSharedPreferences(str, i), str);
    }

    public final void initializeApp() {
        initLogging();
        Log.debug("pid: %s, process: %s", Integer.valueOf(android.os.Process.myPid()), ContextExt.getCurrentProcessName(this));
        Log.debug("manufacturer: %s, model: %s, version: %s", Build.MANUFACTURER, Build.MODEL, Integer.valueOf(Build.VERSION.SDK_INT));
        // Non-main processes get logging and the two debug lines only. Crash reporting, injection
        // and onPostInit are skipped there.
        if (!ContextExt.isMainProcess(this)) {
            Log.info("Running in background process, skipping init!");
            return;
        }
        initCrashlytics();
        initInjector();
        enableCompatVectorDrawables();
        initRxDogTag();
        configureStrictMode();
        initLeakCanary();
        // Called last, so subclass post-init work can rely on the injector, Rx handling and crash
        // reporting already being set up.
        onPostInit();
    }

    @Override
    public void onCreate() {
        super.onCreate();
        // Logs the uptime and elapsed realtime before initialization starts, so start-up cost can
        // be read from the logs.
        Log.debug("RingApplication.onCreate() uptime: %d, elapsedRealtime: %d", Long.valueOf(SystemClock.uptimeMillis()), Long.valueOf(SystemClock.elapsedRealtime()));
        initializeApp();
        // These lines still run in non-main processes, because the early return leaves only
        // initializeApp and not onCreate.
        Log.debug("app versionCode:%s, versionName:%s", ApplicationUtils.getVersionCode(this), ApplicationUtils.getVersionName(this));
        Log.debug("app ClientFlags localProperties: %s", ClientFlags.getLocalProperties());
    }
}
