/*
 * Navigation action describing a web document screen: its URL and title, whether the title is
 * dynamic, and optional analytics event names, properties and close events, all of which
 * DashboardActionHandler forwards to WebDocumentView.
 */
package com.fenlazo.locator.presentation.dashboard.navigation

import com.fenlazo.ring.navigator.Action

import java.util.HashMap

class ExpertTipsWebViewAction(args: Args) : Action<ExpertTipsWebViewAction.Args>(args) {

    /**
     * title defaults to null, and a null title is stored as an empty string, so Args.title is
     * never null.
     */
    constructor(title: String? = null, url: String,dynamicTitle:Boolean,
                amplitudeEvent :String? = null,amplitudeEventProperties :HashMap<String,*>? = null,
                amplitudeCloseEvent :String? = null,feedbackCloseEvent :String? = null) :
            this(Args(title ?: "", url,dynamicTitle,amplitudeEvent,amplitudeEventProperties,amplitudeCloseEvent,feedbackCloseEvent))

    class Args(val title: String, val url: String,val dynamicTitle:Boolean,
               val amplitudeEvent :String?,val amplitudeEventProperties :HashMap<String,*>?,
               val amplitudeCloseEvent :String?,val feedbackCloseEvent :String?) : Action.Args()
}
