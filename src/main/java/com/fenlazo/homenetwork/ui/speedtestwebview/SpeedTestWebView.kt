/*
 * Shows the speed test page in a WebView and collects its results into the shared
 * SpeedTestResults. Once the page finishes loading, the client injects a script that forwards
 * posted result messages to the JSInterface bridge. The bridge parses the JSON and hands the
 * result to onResult on the main thread. The first result fills boxResult and the second fills
 * routerResult, each followed by a SwitchingBoxAction navigation. speedTestResults is set only by
 * injection in handleViewArguments, so that must run before a button click or a result arrives.
 */
package com.fenlazo.homenetwork.ui.speedtestwebview

import android.annotation.SuppressLint
import android.os.Build
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.view.View
import android.webkit.JavascriptInterface
import android.webkit.WebView
import android.webkit.WebViewClient
import android.widget.FrameLayout
import android.widget.ProgressBar
import androidx.annotation.Keep
import androidx.core.view.isVisible
import com.google.android.material.button.MaterialButton
import com.google.gson.Gson
import com.fenlazo.homenetwork.HomeNetworkFeature
import com.fenlazo.homenetwork.navigation.SpeedTestAction
import com.fenlazo.homenetwork.navigation.SwitchingBoxAction
import com.fenlazo.homenetwork.navigation.TroubleshootingAction
import com.fenlazo.homenetwork.ui.R
import com.fenlazo.homenetwork.utils.SpeedTestListener
import com.fenlazo.homenetwork.utils.SpeedTestResult
import com.fenlazo.ring.common.extensions.onClick
import com.fenlazo.ring.common.locator.util.Environments
import com.fenlazo.ring.common.logging.Log
import com.fenlazo.ring.commons.base.web.WebDocumentView
import javax.inject.Inject

@SuppressLint("SetJavaScriptEnabled")
class SpeedTestWebView @JvmOverloads constructor(
        title: String = "") : WebDocumentView(Environments.getCurrentVariables().SPEED_TEST_URL, title),
        SpeedTestListener {

    /**
     * Filled by the injector in handleViewArguments; because the property is lateinit, reading it
     * before injection throws.
     */
    @Inject
    lateinit var speedTestResults: SpeedTestResults

    private lateinit var injector: SpeedTestWebViewInjector

    /**
     * The script reaches the bridge as a global object under this name, so the registration and
     * the script text always agree.
     */
    private val jsInterfaceName = JSInterface::class.java.simpleName

    /**
     * Taken by reference, so the script keeps calling onLoadResults even if the method is renamed.
     */
    private val loadResultsFunctionName = JSInterface::onLoadResults.name

    // Forwards the result messages posted by the speed test page to the JS interface
    private val injectedScript =
            """
        window.addEventListener('message', function testCompleted(event) {
            if (event.origin !== 'https://omnitest.speedtestcustom.com') return;
            $jsInterfaceName.$loadResultsFunctionName(JSON.stringify(event.data));
        });
        """

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            view.findViewById<WebView>(R.id.webview).settings.safeBrowsingEnabled = false
        }
        view.findViewById<WebView>(R.id.webview).settings.javaScriptEnabled = true
        // A bridge added with addJavascriptInterface is exposed to pages loaded afterwards, so it
        // is registered before the page finishes loading and the script runs.
        view.findViewById<WebView>(R.id.webview).addJavascriptInterface(JSInterface(this), jsInterfaceName)
        view.findViewById<WebView>(R.id.webview).webViewClient = SpeedTestWebViewClient(this)

        view.findViewById<MaterialButton>(R.id.webview_button).onClick {
            // The target is chosen before clear() wipes boxResult: with a box result stored it
            // goes to box switching, otherwise to troubleshooting.
            val navigationActionIfNot = if (speedTestResults.boxResult != null) SwitchingBoxAction(isAfterBox = false) else TroubleshootingAction()
            speedTestResults.clear()
            navigateToClearing(navigationActionIfNot, SpeedTestAction::class.java)
        }
        view.findViewById<ProgressBar>(R.id.web_progress_bar)?.isVisible = true
    }

    override fun handleViewArguments(args: Bundle) {
        super.handleViewArguments(args)
        injector = DaggerSpeedTestWebViewInjector.builder()
                .setComponent(HomeNetworkFeature.getComponent())
                .build()
        injector.inject(this)
    }

    override fun onResult(result: SpeedTestResult) {
        // A null boxResult marks the first measurement; any later call overwrites routerResult.
        if (speedTestResults.boxResult == null) {
            speedTestResults.boxResult = result
            Log.info("box results:  ${speedTestResults.boxResult}.")
            navigateTo(SwitchingBoxAction(isAfterBox = true))
        } else {
            speedTestResults.routerResult = result
            Log.info("results: box - ${speedTestResults.boxResult},\n router ${speedTestResults.routerResult}.")
            navigateTo(SwitchingBoxAction(isAfterBox = false))
        }
    }

    fun injectResultsScript() {
        view?.run {
            findViewById<FrameLayout>(R.id.webview_footer).visibility = View.VISIBLE
            findViewById<ProgressBar>(R.id.web_progress_bar)?.isVisible = false
            // Running the script as a javascript: URL inside an immediately invoked function adds
            // the message listener within the loaded page's context.
            findViewById<WebView>(R.id.webview).loadUrl("javascript:(function f() { $injectedScript } )()", emptyMap())
        }
    }

    override fun onError(error: Exception) {
        newDialogBuilder()
                .setTitle("Error")
                .setMessage(error.message!!)
                .setPositiveButton("OK")
                .show()
    }

    @Keep
    class JSInterface(private val listener: SpeedTestListener) {
        private val mainHandler: Handler = Handler(Looper.getMainLooper())

        @JavascriptInterface
        fun onLoadResults(resultJson: String) {
            // JavascriptInterface methods run off the main thread, so parsing happens here and
            // only the listener call is posted to the main looper, where navigation and dialogs
            // run.
            val result = Gson().fromJson(resultJson, SpeedTestResult::class.java)
            mainHandler.post {
                try {
                    listener.onResult(result)
                } catch (e: Exception) {
                    listener.onError(e)
                }
            }
        }
    }

    open class SpeedTestWebViewClient(val webView: SpeedTestWebView) : WebViewClient() {
        override fun onPageFinished(webView: WebView?, url: String?) {
            // Runs after every finished page load, so the footer is shown and the script is
            // injected again after each navigation inside the WebView.
            this.webView.injectResultsScript()
            super.onPageFinished(webView, url)
        }
    }

    /**
     * Always reports back as blocked and calls navigateToClearing with TroubleshootingAction each
     * time it is queried.
     */
    override fun isBackBlocked() = true.also {
        navigateToClearing(TroubleshootingAction(), SpeedTestAction::class.java)
    }
}
