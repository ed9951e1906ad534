package com.fenlazo.locator.util

import android.app.Activity
import android.app.Dialog
import android.view.View
import androidx.annotation.IdRes
import androidx.fragment.app.DialogFragment
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import kotlin.properties.ReadOnlyProperty
import kotlin.reflect.KProperty

/**
 * Finds a view that was identified by the given id in the set view.
 */
fun <V : View> RecyclerView.ViewHolder.bindView(@IdRes id: Int): ReadOnlyProperty<RecyclerView.ViewHolder, V>
        = required(id, viewFinder)

/**
 * Each finder is an extension lambda, so required and optional can resolve ids against any owner
 * type.
 */
val View.viewFinder: View.(Int) -> View?
    get() = { findViewById(it) }
val Activity.viewFinder: Activity.(Int) -> View?
    get() = { findViewById(it) }
val Dialog.viewFinder: Dialog.(Int) -> View?
    get() = { findViewById(it) }
val DialogFragment.viewFinder: DialogFragment.(Int) -> View?
    get() = { dialog?.findViewById(it) }
val Fragment.viewFinder: Fragment.(Int) -> View?
    get() = { view!!.findViewById(it) }
val RecyclerView.ViewHolder.viewFinder: RecyclerView.ViewHolder.(Int) -> View?
    get() = { itemView.findViewById(it) }

/**
 * Nothing as return type lets this sit on the right of ?: in the finders.
 */
fun throwNotFound(id: Int, desc: KProperty<*>): Nothing {
    viewNotFound(id, desc)
}

fun viewNotFound(id: Int, desc: KProperty<*>): Nothing {
    throw IllegalStateException("View ID $id for '${desc.name}' not found.")
}

/**
 * Find a view by ID and cache the results. Uses generics to infer the type.
 */
fun <T, V : View> required(id: Int, finder: T.(Int) -> View?) = Lazy { t: T, desc ->
    t.finder(id) as V? ?: throwNotFound(id, desc)
}

/**
 * Find the views by their IDs and cache the results. Uses generics to infer the type.
 */
private fun <T, V : View> required(ids: IntArray, finder: T.(Int) -> View?) = Lazy { t: T, desc ->
    ids.map { id ->
        t.finder(id) as V? ?: throwNotFound(id, desc)
    }
}

/**
 * Finds a view by ID, or null if it is missing, and caches the result. Uses generics to infer the type.
 */
private fun <T, V : View?> optional(@IdRes id: Int, finder: T.(Int) -> View?) = Lazy { t: T, _ ->
    t.finder(id) as V?
}

/**
 * Finds the views by their IDs, leaving out the missing ones, and caches the result. Uses generics to infer the type.
 */
private fun <T, V : View> optional(ids: IntArray, finder: T.(Int) -> View?) = Lazy { t: T, _ ->
    ids.map {
        // Missing ids give null here and filterNotNull drops them, keeping the order of the rest.
        t.finder(it) as V?
    }.filterNotNull()
}
