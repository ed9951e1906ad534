package com.fenlazo.ring.commons.ui.feedback

import android.app.Activity
import io.reactivex.functions.Consumer

/**
 * Implemented by views that let their presenter run an action with the hosting activity, e.g. to show
 * feedback in it.
 */
interface ActivityRunner {

    /**
     * Hands the hosting activity to the consumer.
     */
    @Throws(Exception::class)
    fun runOnActivity(consumer: Consumer<Activity>)
}
