/*
 * Packs navigator views into intent or bundle extras and rebuilds them by reflection. packViews
 * and packViewClasses store a list of class names under one key, plus an argument bundle and a tag
 * for each index under prefixed keys. getViews reads that same layout back, and instantiateView
 * builds each class. The start and create helpers wrap one view or view class into an intent for a
 * NavigatorActivity subclass, and createPendingIntent passes a ParcelableAction on to
 * RingPendingActionActivity.
 */
package com.fenlazo.ring.navigator

import android.app.Activity
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Bundle
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.navigator.internal.RingPendingActionActivity

object NavigatorIntentHelper {

    private const val EXTRA_VIEW = "EXTRA_VIEW"
    /**
     * The list index is appended to these prefixes, so the first view's arguments go under
     * EXTRA_VIEW_ARGS_0.
     */
    private const val EXTRA_VIEW_ARGS = "EXTRA_VIEW_ARGS_"
    private const val EXTRA_VIEW_TAGS = "EXTRA_VIEW_TAGS_"

    /**
     * Retrieve views from an intent.
     */
    @JvmStatic
    fun <V : NavigatorView> getViews(intent: Intent): List<V> = with(intent) {
        // Each class name is paired with the argument bundle at the same index. Tags are not read
        // here. Views that fail to build are dropped, so later views shift to lower positions. A
        // missing class list yields an empty list.
        getStringArrayListExtra(EXTRA_VIEW)?.withIndex()?.map { (index, className) ->
            instantiateView<V>(className, getBundleExtra(EXTRA_VIEW_ARGS + index))
        }?.filterNotNull() ?: emptyList()
    }

    /**
     * Checks only that the class-list key is present. An intent packed from an empty list returns
     * true here, but getViews returns nothing for it.
     */
    @JvmStatic
    fun hasViews(intent: Intent): Boolean {
        return intent.hasExtra(EXTRA_VIEW)
    }

    /**
     * Pack views into a bundle.
     */
    fun packViews(views: List<ViewWithTag>): Bundle {
        val bundle = Bundle()
        val classes = arrayListOf<String>()
        // For two views A and B, this writes EXTRA_VIEW = [A, B], then EXTRA_VIEW_ARGS_0,
        // EXTRA_VIEW_TAGS_0, EXTRA_VIEW_ARGS_1 and EXTRA_VIEW_TAGS_1.
        views.withIndex().forEach { (index, viewWithTag) ->
            val view = viewWithTag.navigatorView
            // This is the runtime class name, which instantiateView later hands to Class.forName.
            classes += view.javaClass.name
            bundle.putBundle(EXTRA_VIEW_ARGS + index, view.viewArguments)
            bundle.putString(EXTRA_VIEW_TAGS + index, viewWithTag.tag)
        }
        bundle.putStringArrayList(EXTRA_VIEW, classes)
        return bundle
    }

    /**
     * Creates the view through its Bundle constructor if it has one, otherwise through the no-arg constructor.
     */
    @JvmStatic
    fun <V : NavigatorView> instantiateView(className: String, bundle: Bundle?): V? = try {
        val clazz = Class.forName(className)
        // Only a public constructor whose single parameter is exactly Bundle qualifies, and the
        // bundle may be null. If that constructor throws, there is no fallback to the no-arg
        // constructor, and the whole call returns null.
        val view = clazz.constructors
                .firstOrNull { it.parameterTypes.size == 1 && it.parameterTypes[0] == Bundle::class.java }
                ?.newInstance(bundle)
                ?: clazz.getConstructor().newInstance()
        // V is erased, so this cast is not checked here. A type mismatch shows up where the caller
        // uses the result.
        view as V
    } catch (exception: Exception) {
        Log.e(exception, "error instantiating NavigatorView")
        null
    }

    /**
     * Convenience function for making a NavigatorActivity with just one view.
     */
    @JvmStatic
    fun <V : NavigatorView> startView(context: Context, cls: Class<out NavigatorActivity<V>>, view: V, tag: String? = null, flags: Int = 0) {
        val intent = createIntent(context, cls, view, tag).also {
            // Android requires FLAG_ACTIVITY_NEW_TASK when an activity is started from a context
            // that is not an Activity.
            if (context !is Activity) {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if(flags != 0)
                it.addFlags(flags)
        }
        context.startActivity(intent)
    }

    @JvmStatic
    fun <V : NavigatorView> startViewClass(context: Context, cls: Class<out NavigatorActivity<V>>, view: Class<out V>, args: Bundle?, tag: String?, flags: Int) {
        // Unlike startView, no view instance is created here. The class and its arguments are
        // packed, and the view is built on the receiving side.
        val intent = createIntentForClass(context, cls, view, args, tag).also {
            if (context !is Activity) {
                it.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            }
            if(flags != 0)
                it.addFlags(flags)
        }
        context.startActivity(intent)
    }

    /**
     * Convenience function for making an intent to create a NavigatorActivity with just one view.
     */
    @JvmStatic
    fun <V : NavigatorView> createIntent(context: Context, cls: Class<out NavigatorActivity<V>>, view: V, tag: String?): Intent {
        return Intent(context, cls).apply {
            putExtras(packViews(listOf(ViewWithTag(view,tag)))) }
    }

    @JvmStatic
    fun <V : NavigatorView> createIntentForClass(context: Context, cls: Class<out NavigatorActivity<V>>, view: Class<out V>, args: Bundle?, tag: String?): Intent {
        return Intent(context, cls).apply {
            putExtras(packViewClasses(listOf(ViewClassWithArgsAndTag(view,args,tag)))) }
    }

    /**
     * Convenience function for making an intent to create a NavigatorActivity with multiple views.
     */
    @JvmStatic
    fun createIntentForViews(context: Context, cls: Class<out NavigatorActivity<out NavigatorView>>, views: List<ViewWithTag>): Intent {
        return Intent(context, cls).apply {
            putExtras(packViews(views)) }
    }

    /**
     * Uses the same key layout as packViews, so getViews can read intents built either way.
     */
    fun packViewClasses(views: List<ViewClassWithArgsAndTag>): Bundle {
        val bundle = Bundle()
        val classes = arrayListOf<String>()
        views.withIndex().forEach { (index, viewClass) ->
            classes += viewClass.navigatorViewClass.name
            bundle.putBundle(EXTRA_VIEW_ARGS + index, viewClass.args)
            bundle.putString(EXTRA_VIEW_TAGS + index, viewClass.tag)
        }
        bundle.putStringArrayList(EXTRA_VIEW, classes)
        return bundle
    }

    @JvmStatic
    fun createPendingIntent(context: Context,action: ParcelableAction<*>,requestCode: Int): PendingIntent {
        return RingPendingActionActivity.createPendingIntent(context,action,requestCode);
    }
}
