// Stand-in for RxAndroid 2's AndroidSchedulers (not on Maven Central): schedulers that run work on a Looper's thread.
package io.reactivex.android.schedulers;

import android.os.Handler;
import android.os.Looper;

import io.reactivex.Scheduler;

public final class AndroidSchedulers {

    private static Scheduler main;

    private AndroidSchedulers() {
    }

    /** Runs work on the main Looper's thread. */
    public static synchronized Scheduler mainThread() {
        // No RxAndroidPlugins hook is applied here, unlike RxAndroid, whose mainThread passes its
        // scheduler through onMainThreadScheduler.
        if (main == null) {
            main = new HandlerScheduler(new Handler(Looper.getMainLooper()));
        }
        return main;
    }

    /** Runs work on the given Looper's thread. */
    public static Scheduler from(Looper looper) {
        if (looper == null) {
            throw new NullPointerException("looper == null");
        }
        return new HandlerScheduler(new Handler(looper));
    }
}
