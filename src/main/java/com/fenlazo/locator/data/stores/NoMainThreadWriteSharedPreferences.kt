/*
 * Keeps an in-memory copy of one SharedPreferences file, answering every read from that map and
 * sending writes to disk on a background thread shared by all instances. Building an instance
 * copies all stored entries into the cache. Each Editor records its puts, removes and clear twice:
 * in its own pending state for the cache, and in a wrapped system editor for disk. Both apply and
 * commit move the pending state into the cache while holding a lock on it, then queue the system
 * editor's commit on the single-thread executor, so disk writes run one at a time in the order
 * they were submitted. Listener registration goes straight to the underlying preferences, and the
 * companion keeps one instance per name.
 */
package com.fenlazo.locator.data.stores

import android.content.SharedPreferences
import android.os.Build
import androidx.annotation.RequiresApi
import com.fenlazo.ring.common.logging.Log
import java.util.concurrent.ExecutorService
import java.util.concurrent.Executors

/**
 * A thin wrapper around SharedPreferences that uses a cache along with a write executor to perform all writes to disk
 * off of the main thread.  Apply/commit requests are scheduled in the order that they are requested
 */
@RequiresApi(Build.VERSION_CODES.HONEYCOMB)
internal class NoMainThreadWriteSharedPreferences private constructor(val sysPrefs: SharedPreferences,
                                                                      val name: String) : SharedPreferences {

    /**
     * Seeded from the file at construction and changed only by Editor commits; it is also the lock
     * object used by commitChanges.
     */
    private val cachedValues: MutableMap<String, Any?> = HashMap()

    init {
        cachedValues.putAll(sysPrefs.all)
    }

    /**
     * A key stored with a null value counts as absent, because this checks the value rather than
     * whether the key is in the map.
     */
    override fun contains(key: String?) = cachedValues[key] != null

    /**
     * Each call wraps a fresh system editor, so one Editor's pending changes are never seen by
     * another.
     */
    override fun edit(): SharedPreferences.Editor = Editor(sysPrefs.edit())

    /**
     * A missing or null value gives defValue, while a value of another type makes the cast throw
     * ClassCastException.
     */
    override fun getBoolean(key: String, defValue: Boolean): Boolean = cachedValues[key] as Boolean? ?: defValue

    override fun getFloat(key: String, defValue: Float): Float  = cachedValues[key] as Float? ?: defValue

    override fun getInt(key: String, defValue: Int): Int = cachedValues[key] as Int? ?: defValue

    override fun getLong(key: String, defValue: Long): Long = cachedValues[key] as Long? ?: defValue

    override fun getString(key: String, defValue: String?): String? = cachedValues[key] as String? ?: defValue

    override fun getStringSet(key: String, defValues: MutableSet<String>?): MutableSet<String>? {
        return cachedValues[key] as MutableSet<String>? ?: defValues
    }

    override fun registerOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sysPrefs.registerOnSharedPreferenceChangeListener(listener)
    }

    override fun unregisterOnSharedPreferenceChangeListener(listener: SharedPreferences.OnSharedPreferenceChangeListener) {
        sysPrefs.unregisterOnSharedPreferenceChangeListener(listener)
    }

    /**
     * Returns a new map, so changes made by the caller do not reach the cache.
     */
    override fun getAll(): HashMap<String, Any?> = HashMap<String, Any?>(cachedValues)

    /**
     * Keeps the cache's pending changes and the disk editor's changes in step, so both receive the
     * same edits.
     */
    inner class Editor(private val sysEdit: SharedPreferences.Editor) : SharedPreferences.Editor {

        private val pendingValues: MutableMap<String, Any?> = HashMap()

        private val removedKeys: MutableSet<String> = HashSet()

        private var clearPending = false

        override fun apply() {
            commitChanges()
        }

        // A clear empties the whole cache before the puts are laid on top; otherwise removals run
        // first. For example, remove("a") then putInt("a", 1) leaves a = 1, while putInt("a", 1)
        // then remove("a") leaves a absent, because remove also drops the earlier pending put.
        private fun applyPending() {
            if (clearPending) {
                cachedValues.clear()
                clearPending = false
            } else {
                cachedValues.keys.removeAll(removedKeys)
            }
            // Resetting the pending state lets the same Editor be committed again without
            // reapplying changes it has already made.
            removedKeys.clear()
            cachedValues.putAll(pendingValues)
            pendingValues.clear()
        }

        private fun commitChanges() {
            // Holding the lock across both steps means that when two editors commit at once, their
            // disk writes are queued in the same order in which their changes reached the cache.
            synchronized(cachedValues) {
                applyPending()
                submitCommit()
            }
        }

        override fun clear(): SharedPreferences.Editor {
            clearPending = true
            sysEdit.clear()
            return this
        }

        // Returns true before the disk write has run; the result of the queued sysEdit.commit() is
        // not read.
        override fun commit(): Boolean {
            commitChanges()
            return true
        }

        override fun putBoolean(key: String, value: Boolean): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putBoolean(key, value)
            return this
        }

        override fun putFloat(key: String, value: Float): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putFloat(key, value)
            return this
        }

        override fun putInt(key: String, value: Int): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putInt(key, value)
            return this
        }

        override fun putLong(key: String, value: Long): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putLong(key, value)
            return this
        }

        override fun putString(key: String, value: String?): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putString(key, value)
            return this
        }

        override fun putStringSet(key: String, value: MutableSet<String>?): SharedPreferences.Editor {
            pendingValues[key] = value
            sysEdit.putStringSet(key, value)
            return this
        }

        // Also discards a pending put for the same key, so the removal wins over earlier puts in
        // this Editor.
        override fun remove(key: String): SharedPreferences.Editor {
            removedKeys.add(key)
            pendingValues.remove(key)
            sysEdit.remove(key)
            return this
        }

        // If submission throws, only a warning naming the file is logged; the cache keeps the new
        // values even though nothing has been queued for disk.
        private fun submitCommit() {
            try {
                executor.submit { sysEdit.commit() }
            } catch (t: Exception) {
                Log.warn("Submit failed for $name")
            }
        }
    }

    companion object {

        /**
         * Shared by every instance, so writes to all files wait in one queue.
         */
        private val executor: ExecutorService = Executors.newSingleThreadExecutor()

        private val instances: MutableMap<String, NoMainThreadWriteSharedPreferences> = HashMap()

        @JvmStatic
        fun getOrCreate(sharedPreferences: SharedPreferences, name: String): SharedPreferences {
            // For a name already registered, the stored instance is returned and the
            // sharedPreferences argument is ignored; otherwise a new wrapper caches the file's
            // current contents and is stored under that name.
            return instances[name] ?: NoMainThreadWriteSharedPreferences(sharedPreferences, name).apply {
                instances[name] = this
            }
        }
    }
}
