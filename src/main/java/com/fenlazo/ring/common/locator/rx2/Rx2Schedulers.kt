/*
 * Hands out the RxJava schedulers the app runs work on, and lets tests swap every one of them for
 * a single test scheduler. Each accessor passes its real scheduler through resolveScheduler, which
 * reads the shared isTesting and testScheduler fields on every call. So enableTesting has to run
 * before a stream picks its scheduler, because streams that already hold a real scheduler keep it.
 * The executor-backed schedulers are built when the object is first touched, while the Realm
 * looper thread waits for the first realm() call.
 */
package com.fenlazo.ring.common.locator.rx2

import android.os.HandlerThread
import com.fenlazo.ring.common.logging.Log
import io.reactivex.CompletableTransformer
import io.reactivex.Scheduler
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.util.concurrent.Executor
import java.util.concurrent.Executors
import java.util.concurrent.SynchronousQueue
import java.util.concurrent.ThreadPoolExecutor
import java.util.concurrent.TimeUnit

object Rx2Schedulers {

    /**
     * Backed by a cached pool that logs an error once more than 20 of its threads are busy.
     */
    @JvmField
    val persistenceScheduler: Scheduler = Schedulers.from(newCachedThreadPool("PERSISTENCE"))
            
    /**
     * Its one thread runs tasks strictly in the order they were submitted.
     */
    @JvmField
    val singleThreadScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    @JvmField
    val serviceScheduler: Scheduler = Schedulers.from(newCachedThreadPool("Service Computation"))

    @JvmField
    val scheduledScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadScheduledExecutor())

    /**
     * Read by resolveScheduler on every accessor call, not cached by the schedulers built above.
     */
    @JvmField
    var isTesting = false
    @JvmField
    var testScheduler: Scheduler = Schedulers.trampoline()

    @JvmStatic
    fun getIsTesting(): Boolean = isTesting

    /**
     * Enables or disables testing with the trampoline scheduler.
     */
    @JvmStatic
    fun setIsTesting(testing: Boolean) {
        // The default argument means this always resets testScheduler to trampoline, even if
        // enableTesting set another one earlier.
        enableTesting(testing)
    }

    @JvmStatic
    fun enableTesting(enable: Boolean, testScheduler: Scheduler = Schedulers.trampoline()) {
        isTesting = enable
        // The name has to be qualified because the parameter shadows the property.
        Rx2Schedulers.testScheduler = testScheduler
    }

    /**
     * @return The single threaded scheduler.
     */
    fun singleThread(): Scheduler {
        return resolveScheduler(singleThreadScheduler)
    }

    /**
     * @return The service scheduler.
     */
    fun service(): Scheduler {
        return resolveScheduler(serviceScheduler)
    }

    /**
     * @return The computation scheduler.
     */
    @JvmStatic
    fun computation(): Scheduler {
        return resolveScheduler(Schedulers.computation())
    }

    /**
     * @return The scheduled executor scheduler.
     */
    @JvmStatic
    fun scheduled(): Scheduler {
        return resolveScheduler(scheduledScheduler)
    }

    /**
     * @return The io scheduler.
     */
    @JvmStatic
    fun io(): Scheduler {
        return resolveScheduler(Schedulers.io())
    }

    /**
     * @return The persistence scheduler.
     */
    @JvmStatic
    fun persistence(): Scheduler {
        return resolveScheduler(persistenceScheduler)
    }

    private val realmSchedulerLazy: Lazy<Scheduler> = lazy {
        val handlerThread = HandlerThread("RealmThread")
        // A freshly built HandlerThread is never alive, so it is always started here, and start()
        // must come before reading looper.
        handlerThread.takeIf { !it.isAlive }?.start()
        AndroidSchedulers.from(handlerThread.looper)
    }
    private val realmScheduler: Scheduler by realmSchedulerLazy

    /**
     * @return The realm scheduler.
     */
    @JvmStatic
    fun realm(): Scheduler {
        // The realmScheduler argument is evaluated before resolveScheduler checks isTesting, so
        // the first call starts the Realm thread even in testing mode.
        return resolveScheduler(realmScheduler)
    }

    @JvmStatic
    fun mainThread(): Scheduler {
        return resolveScheduler(AndroidSchedulers.mainThread())
    }

    /**
     * The UI thread, the same as [mainThread].
     */
    @JvmStatic
    fun ui(): Scheduler = mainThread()

    @JvmField
    val bitmapDrawingScheduler: Scheduler = Schedulers.from(Executors.newSingleThreadExecutor())

    /**
     * @return The scheduler that icons are drawn into bitmaps on, one at a time.
     */
    @JvmStatic
    fun bitmapDrawing(): Scheduler {
        return resolveScheduler(bitmapDrawingScheduler)
    }

    /**
     * With a core size of 0 and a SynchronousQueue, each task either goes to an idle thread or
     * gets a new one. Threads left idle for 60 seconds exit, and the only limit on thread count is
     * Int.MAX_VALUE.
     */
    fun newCachedThreadPool(name: String): Executor {
        return object : ThreadPoolExecutor(
                0, Int.MAX_VALUE, 60, TimeUnit.SECONDS,
                SynchronousQueue<Runnable>()) {
            override fun execute(command: Runnable) {
                super.execute(command)
                // The count is taken after the task is submitted and is only approximate. With 21
                // busy threads, every further submit logs once while they keep running.
                val activeCount = activeCount
                if (activeCount > 20) {
                    Log.e("Thread pool " + name + " has approx " + activeCount
                            + " active threads")
                }
            }
        }
    }

    fun resolveScheduler(scheduler: Scheduler): Scheduler {
        return if (isTesting) testScheduler else scheduler
    }

    /**
     * Subscribes the upstream on io() and delivers its outcome on mainThread().
     */
    @JvmStatic
    fun applySchedulers(): CompletableTransformer =
            CompletableTransformer { upstream -> upstream.subscribeOn(io()).observeOn(mainThread()) }
}
