/*
 * The presenter sets a single protection flag on the view and passes work that needs the hosting
 * activity to runOnActivity as a consumer.
 */
package com.fenlazo.homenetwork.ui.smarthomedashboard.postscout

import android.app.Activity
import com.fenlazo.ring.commons.base.ConductorContract
import io.reactivex.functions.Consumer

/**
 * Contract of the home view shown once the hub is set up.
 */
interface PostScoutHomeContract {

    interface View : ConductorContract.View {

        /**
         * @param isProtected true when the hub reports no error notification
         */
        fun setProtectionState(isProtected: Boolean)

        fun runOnActivity(consumer: Consumer<Activity>)
    }

    interface Presenter : ConductorContract.Presenter<View>
}
