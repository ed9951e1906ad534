/*
 * Shows the More Info screen as a toolbar fragment with a close icon. The fragment builds its
 * Dagger injector when arguments are handled and takes its presenter from that injector. Once the
 * layout is inflated, one body paragraph is filled with parent or child text depending on the app
 * type.
 */
package com.fenlazo.cni.webapp_platform.presentation.activity

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import com.fenlazo.cni.webapp_activity_platform.R
import com.fenlazo.cni.webapp_platform.di.WebAppComponent
import com.fenlazo.ring.common.enums.AppType
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment

/**
 * "More Info" for Web/App -- view.
 */
class WebAppActivityMoreInfoView : BaseToolbarViewFragment<WebAppActivityMoreInfoContract.View, WebAppActivityMoreInfoContract.Presenter>(), WebAppActivityMoreInfoContract.View {

    private lateinit var injector: WebAppActivityMoreInfoContract.Injector

    override fun getActionBarUpIcon(): Int
        = R.drawable.ic_close

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        // The injector must be built here, before createPresenter runs, because that method reads
        // the lateinit injector and would throw if it were still unset.
        injector = DaggerWebAppActivityMoreInfoContract_Injector.builder()
                .setComponent(WebAppComponent.get())
                .build()
        injector.inject(this)
    }

    override fun createPresenter(): WebAppActivityMoreInfoContract.Presenter {
        return injector.presenter()
    }

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.webapp_moreinfo, container, false)
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val resId = if (AppType.isParent()) {
            R.string.more_info_body_2b_parent
        } else {
            R.string.more_info_body_2b_child
        }
        // The chosen string resource goes through HtmlCompat.span, and the TextView gets the
        // spanned result.
        val spannedString = HtmlCompat.span(getString(resId))
        view.findViewById<TextView>(R.id.more_info_content_body_2b).setText(spannedString)
    }
}
