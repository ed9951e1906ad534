/*
 * Supplies WorkManager with workers by looking up a creator registered under the requested class
 * name, and falls back to building the class reflectively through a (Context, WorkerParameters)
 * constructor. The companion keeps one shared factory behind a lock. getOrCreate creates that
 * factory on first use and merges the given creators into it, so repeated calls add to the same
 * registry instead of replacing it.
 */
package com.fenlazo.ring.commons.base.work

import android.content.Context
import androidx.work.ListenableWorker
import androidx.work.WorkerFactory
import androidx.work.WorkerParameters
import com.fenlazo.ring.common.logging.Log

class WorkManagerWorkerFactory : WorkerFactory() {
    companion object {

        /**
         * The single shared factory; it is read and written only while holding lock.
         */
        private var instance: WorkManagerWorkerFactory? = null

        fun getOrCreate(workerCreators: Set<WorkerCreator>): WorkManagerWorkerFactory =
                synchronized(lock) {
                    // get() synchronizes on the same lock again, which is allowed because JVM
                    // monitors are reentrant.
                    val instance = get()
                    instance.registerCreators(workerCreators)
                    instance
                }

        private fun get(): WorkManagerWorkerFactory {
            return synchronized(lock) {
                var instance = instance

                if (instance == null) {
                    instance = WorkManagerWorkerFactory()
                    this.instance = instance
                }

                instance
            }
        }

        private val lock = Any()
    }

    private val creators: MutableMap<String, WorkerCreator> = mutableMapOf()

    /**
     * A creator that returns null falls through to reflection. If reflection also fails, the error
     * is logged and null is returned.
     */
    override fun createWorker(appContext: Context, workerClassName: String, workerParameters: WorkerParameters): ListenableWorker? {
        var worker: ListenableWorker? = null
        val creator = creators[workerClassName]
        if (creator != null) {
            worker = creator.createWorker(appContext, workerParameters)
            if (worker != null) {
                return worker
            }
        }

        // No registered creator produced a worker: construct it reflectively.
        try {
            val workerClass = Class.forName(workerClassName).asSubclass(ListenableWorker::class.java)
            worker = workerClass
                    .getDeclaredConstructor(Context::class.java, WorkerParameters::class.java)
                    .newInstance(appContext, workerParameters)
        } catch (e: Throwable) {
            Log.warn(e, "Could not create " + workerClassName)
        }

        return worker
    }

    fun registerCreators(workerCreators: Set<WorkerCreator>) {
        // Keys come from each creator's reported class name. A later creator with the same name
        // replaces the earlier one.
        creators.putAll(workerCreators.associateBy { it.getWorkerClassName() })
    }
}
