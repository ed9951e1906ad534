/*
 * Shows an HTML text either in a WebView styled by a CSS asset or as styled text in a TextView,
 * chosen by a boolean resource. The HTML and a modal flag travel in the view's arguments bundle,
 * and createPresenter reads them back from it. The presenter then calls showHtml, which relies on
 * onViewCreated having already set the three lateinit views.
 */
package com.fenlazo.cni.contentfiltering.screens.webview

import android.os.Bundle
import android.text.Spannable
import android.text.style.ForegroundColorSpan
import android.text.style.StyleSpan
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import android.widget.TextView
import androidx.core.content.ContextCompat
import com.fenlazo.locator.R
import com.fenlazo.ring.common.extensions.bundleOf
import com.fenlazo.ring.common.extensions.requireString
import com.fenlazo.ring.common.extensions.setVisible
import com.fenlazo.ring.common.util.HtmlCompat
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment
import com.fenlazo.util.ui.getColorResFromAttr

class AppControlsWebView(bundle: Bundle? = null) : BaseToolbarViewFragment<AppControlsWebContract.View, AppControlsWebContract.Presenter>(bundle), AppControlsWebContract.View {

    companion object {
        const val HTML_KEY = "HTML"
        const val MODAL_KEY = "IS_ONBOARDING"
    }

    /**
     * Stores both values in the arguments bundle under HTML_KEY and MODAL_KEY, so the presenter
     * can be rebuilt from the bundle alone.
     */
    constructor(html: String, isModal: Boolean) :
            this(bundleOf {
                putString(HTML_KEY, html)
                putBoolean(MODAL_KEY, isModal)
            })

    private lateinit var webView: WebView
    private lateinit var textLayout: View
    private lateinit var textView: TextView

    override fun createView(inflater: LayoutInflater, container: ViewGroup?): View {
        return inflater.inflate(R.layout.cf_webview, container, false)
    }

    override fun showHtml(html: String, isOnboarding: Boolean) {
        val useCss = requireResources().getBoolean(R.bool.content_filtering_use_css)
        webView.setVisible(useCss, View.GONE)
        textLayout.setVisible(!useCss, View.GONE)

        if (useCss) {
            val cssFile = requireResources().getString(R.string.content_filtering_css_file)
            val css = "<link rel=\"stylesheet\" type=\"text/css\" href=\"$cssFile\"/>"
            // Inserts the stylesheet link before each "<body" that directly follows a ">". For
            // example, "<head></head><body>" becomes "<head></head><link .../><body>". HTML with
            // no such match is loaded without the stylesheet.
            val html2 = html.replace("><body", ">$css<body")
            // The asset base URL lets the relative CSS file name resolve against the app's assets
            // folder.
            webView.loadDataWithBaseURL("file:///android_asset/", html2, "text/html", "UTF-8", null)
            webView.settings.javaScriptEnabled = false
        } else {
            val spannable = HtmlCompat.fromHtml(html) as Spannable
            val color = requireActivity().getColorResFromAttr(android.R.attr.textColorPrimary)
            val colorResId = ContextCompat.getColor(requireActivity(), color)
            // Each StyleSpan gets a ForegroundColorSpan over the same range and with the same
            // flags, so styled runs are drawn in the theme's primary text color.
            spannable.getSpans(0, spannable.length, StyleSpan::class.java)
                    .forEach { spannable.setSpan(ForegroundColorSpan(colorResId), spannable.getSpanStart(it), spannable.getSpanEnd(it), spannable.getSpanFlags(it)) }
            textView.text = spannable
        }
    }

    override fun getActionBarUpIcon(): Int
        = R.drawable.ic_close

    override fun onViewCreated(view: View, savedViewState: Bundle?) {
        super.onViewCreated(view, savedViewState)
        webView = view.findViewById(R.id.more_info_webview)
        textLayout = view.findViewById(R.id.more_info_text_layout)
        textView = view.findViewById(R.id.more_info_text)
    }

    /**
     * Both values are read from the same bundle keys the secondary constructor writes.
     * requireString is used for the HTML, while a missing modal flag is read as a plain
     * getBoolean.
     */
    override fun createPresenter(): AppControlsWebContract.Presenter =
            AppControlsWebPresenter(
                    isOnboarding = viewArguments.getBoolean(MODAL_KEY),
                    html = viewArguments.requireString(HTML_KEY)
            )
}
