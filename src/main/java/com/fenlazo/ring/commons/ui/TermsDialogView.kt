/*
 * A FrameLayout that inflates a layout containing a WebView and renders the supplied HTML string
 * in it. The base URL resolves relative references against the app's assets. Link taps are sent to
 * other apps as ACTION_VIEW intents and are not loaded in the WebView. The dialog fragment is only
 * stored in a property.
 */
package com.fenlazo.ring.commons.ui

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.util.AttributeSet
import android.view.View
import android.webkit.WebResourceRequest
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import androidx.core.content.ContextCompat
import androidx.fragment.app.DialogFragment

class TermsDialogView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null,
    defStyleAttr: Int = 0,
    coppaTermsData: String,
    termsDialogFragment: DialogFragment?
) : FrameLayout(context, attrs, defStyleAttr) {


    var termsDialogFragment: DialogFragment?

    var coppaTerms: WebView

    init {
        View.inflate(context, R.layout.coppa_terms, this)
        coppaTerms = findViewById(R.id.coppa_terms)

        this.termsDialogFragment = termsDialogFragment

        // Relative paths in the HTML resolve under the app's bundled assets; no history URL is
        // kept.
        coppaTerms.loadDataWithBaseURL(
            "file:///android_asset/", coppaTermsData,
            "text/html; charset=utf-8", "utf-8", null
        )
        coppaTerms.invalidate()

        coppaTerms.webViewClient = object : WebViewClient() {
            override fun shouldOverrideUrlLoading(view: WebView?, request: WebResourceRequest?): Boolean {
                val intent = Intent(Intent.ACTION_VIEW, Uri.parse(request?.url.toString()))
                try {
                    ContextCompat.startActivity(context, intent, null)
                } catch (e: ActivityNotFoundException) {
                    // No installed app handles this link; leave the page as it is.
                }
                // Returning true stops the WebView from loading the link itself, whether or not an
                // app handled the intent.
                return true
            }
        }
    }
}
