/*
 * Toolbar screen that shows a web page in a WebView. The constructors pack either literal strings
 * or string resource ids into an arguments bundle, and handleViewArguments reads them back,
 * preferring strings. The presenter starts with the literal URL. A resource URL is resolved in
 * onStart and sent through presenter.setUrl, which calls back into loadUrl2. Opening the screen
 * and going back can each fire optional analytics events. When dynamicTitle is set, the page's own
 * title replaces the given one.
 */
package com.fenlazo.ring.commons.base.web;

import android.annotation.SuppressLint;
import android.content.ActivityNotFoundException;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.URLUtil;
import android.webkit.WebResourceRequest;
import android.webkit.WebSettings;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.annotation.StringRes;

import com.fenlazo.ring.common.EventBus;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.R;
import com.fenlazo.ring.commons.base.analytics.DynamicFeedbackEvent;
import com.fenlazo.ring.commons.base.analytics.WebDocumentAnalytics;

import java.util.HashMap;

/**
 * Web document functionality.
 *
 *
 */
public class WebDocumentView extends BaseToolbarViewFragment<WebDocumentContract.View, WebDocumentContract.Presenter> implements WebDocumentContract.View {

    /**
     * The literal URL from the arguments, or the text of urlRes once loadUrlFromResource has run.
     */
    public String url;
    public String title;
    public String titleDesc;
    public WebView webView;
    public WebDocumentAnalytics analytics = new WebDocumentAnalytics();
    /**
     * When true, onPageFinished replaces title with the loaded page's title. handleViewArguments
     * always sets it, defaulting to false.
     */
    public Boolean dynamicTitle;
    @Nullable
    public String amplitudeEvent;
    @Nullable
    public HashMap<String, Object> amplitudeCarrierProperties;
    @Nullable
    public String amplitudeCloseEvent;
    @Nullable
    public String feedbackCloseEvent;
    /**
     * 0 means no resource was given; every resolve step checks for 0 before calling getString.
     */
    @StringRes
    public int urlRes = 0;
    @StringRes
    public int titleRes = 0;
    @StringRes
    public int titleDescRes = 0;


    public WebDocumentView(String url, String title) {
        // Passes a null titleDesc, so onStart announces the title instead.
        this(url, title, null);
    }

    public WebDocumentView(String url, String title, @Nullable String titleDesc) {
        this(createArguments(url, title, titleDesc));
    }

    public WebDocumentView(String url, String title, Boolean dynamicTitle, @Nullable String amplitudeEvent, @Nullable HashMap<String, ?> amplitudeCarrierProperties,
                           @Nullable String amplitudeCloseEvent, @Nullable String feedbackCloseEvent) {
        this(createArguments(url, title, dynamicTitle, amplitudeEvent, amplitudeCarrierProperties, amplitudeCloseEvent, feedbackCloseEvent));
    }

    public WebDocumentView(@StringRes int urlRes, @StringRes int titleRes) {
        // A titleDescRes of 0 means resolveTitleDesc leaves titleDesc null.
        this(urlRes, titleRes, 0);
    }

    public WebDocumentView(@StringRes int urlRes, @StringRes int titleRes, @StringRes int titleDescRes) {
        this(createArguments(urlRes, titleRes, titleDescRes));
    }

    public WebDocumentView(Bundle args) {
        super(args);
    }

    public WebDocumentView() {
    }

    /**
     * These keys must match exactly the ones handleViewArguments reads.
     */
    private static Bundle createArguments(@Nullable String url, String title, String titleDesc) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("stallone.EXTRA_WEB_URL", url);
        bundleBuilder.putString("stallone.EXTRA_WEB_TITLE", title);
        bundleBuilder.putString("stallone.EXTRA_WEB_TITLE_DESC", titleDesc);
        return bundleBuilder.build();
    }

    /**
     * This variant writes no title-description key, so titleDesc is read back as null and the
     * title is announced instead.
     */
    private static Bundle createArguments(@Nullable String url, String title, Boolean dynamicTitle, @Nullable String amplitudeEvent, @Nullable HashMap<String, ?> amplitudeCarrierProperties,
                                          @Nullable String amplitudeCloseEvent, @Nullable String feedbackCloseEvent) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString("stallone.EXTRA_WEB_URL", url);
        bundleBuilder.putString("stallone.EXTRA_WEB_TITLE", title);
        bundleBuilder.putBoolean("stallone.EXTRA_WEB_DYNAMIC_TITLE", dynamicTitle);
        bundleBuilder.putString("stallone.EXTRA_AMPLITUDE_EVENT", amplitudeEvent);
        bundleBuilder.putSerializable("stallone.EXTRA_AMPLITUDE_CARRIER_PROPERTIES", amplitudeCarrierProperties);
        bundleBuilder.putString("stallone.EXTRA_AMPLITUDE_CLOSE_EVENT", amplitudeCloseEvent);
        bundleBuilder.putString("stallone.EXTRA_FEEDBACK_CLOSE_EVENT", feedbackCloseEvent);
        return bundleBuilder.build();
    }

    /**
     * Writes only the resource-id keys, so handleViewArguments finds no strings and falls back to
     * these ints.
     */
    private static Bundle createArguments(@StringRes int urlRes, @StringRes int titleRes, @StringRes int titleDescRes) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putInt("stallone.EXTRA_WEB_URL_RES", urlRes);
        bundleBuilder.putInt("stallone.EXTRA_WEB_TITLE_RES", titleRes);
        bundleBuilder.putInt("stallone.EXTRA_WEB_TITLE_DESC_RES", titleDescRes);
        return bundleBuilder.build();
    }

    /**
     * Each value is read as a string first, and the matching resource id is read only when the
     * string is missing. Bundle.getInt returns 0 for an absent key. So a string constructor given
     * a null URL leaves both url and urlRes empty, and nothing is loaded.
     */
    @Override
    public void handleViewArguments(Bundle viewArgs) {
        super.handleViewArguments(viewArgs);
        // take either the resource or the string
        url = viewArgs.getString("stallone.EXTRA_WEB_URL");
        if (url == null) {
            urlRes = viewArgs.getInt("stallone.EXTRA_WEB_URL_RES");
        }
        // take either the resource or the string
        title = viewArgs.getString("stallone.EXTRA_WEB_TITLE");
        if (title == null) {
            titleRes = viewArgs.getInt("stallone.EXTRA_WEB_TITLE_RES");
        }
        // take either the resource or the string
        titleDesc = viewArgs.getString("stallone.EXTRA_WEB_TITLE_DESC");
        if (titleDesc == null) {
            titleDescRes = viewArgs.getInt("stallone.EXTRA_WEB_TITLE_DESC_RES");
        }
        dynamicTitle = viewArgs.getBoolean("stallone.EXTRA_WEB_DYNAMIC_TITLE", false);
        amplitudeEvent = viewArgs.getString("stallone.EXTRA_AMPLITUDE_EVENT");
        // Null when the key is absent; otherwise the map stored by putSerializable is cast back.
        amplitudeCarrierProperties = (HashMap<String, Object>) viewArgs.getSerializable("stallone.EXTRA_AMPLITUDE_CARRIER_PROPERTIES");
        amplitudeCloseEvent = viewArgs.getString("stallone.EXTRA_AMPLITUDE_CLOSE_EVENT");
        feedbackCloseEvent = viewArgs.getString("stallone.EXTRA_FEEDBACK_CLOSE_EVENT");
    }

    @NonNull
    @Override
    public WebDocumentContract.Presenter createPresenter() {
        // The presenter gets url as it is at this point. With only urlRes set it is null, and
        // loading waits for loadUrlFromResource.
        return new WebDocumentPresenter(url);
    }

    @Override
    public void onBeforeBack() {
        // Each close event is sent only if one was passed in, and before the base back handling
        // runs.
        if (amplitudeCloseEvent != null) {
            analytics.trackSimpleEvent(amplitudeCloseEvent);
        }
        if (feedbackCloseEvent != null) {
            EventBus.getDefault().post(new DynamicFeedbackEvent(requireContext(), feedbackCloseEvent));
        }
        super.onBeforeBack();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.screen_webview, container, false);

        webView = (WebView) view.findViewById(R.id.webview);

        ProgressBar web_progress_bar = (ProgressBar) view.findViewById(R.id.web_progress_bar);

        // Turns the title resource ids into text so that title and titleDesc are ready for
        // getTitle and the accessibility announcement in onStart.
        resolveTitle();
        resolveTitleDesc();

        return view;
    }

    @SuppressLint("SetJavaScriptEnabled")
    public final void configureWebView() {

        // Does nothing before createView or after onDestroyView, when webView is null.
        if (webView == null) {
            return;
        }

        WebSettings webSettings = webView.getSettings();
        webSettings.setJavaScriptEnabled(true);
        // Wide viewport together with overview mode makes the page fit the screen width; zoom is
        // allowed with the built-in controls.
        webSettings.setLoadWithOverviewMode(true);
        webSettings.setUseWideViewPort(true);
        webSettings.setSupportZoom(true);
        webSettings.setDomStorageEnabled(true);
        webSettings.setBuiltInZoomControls(true);

        // Transparent while the page loads; onPageFinished switches it to white.
        webView.setBackgroundColor(Color.TRANSPARENT);

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                showProgressMessage(url);

                view.setBackgroundColor(Color.WHITE);

                // For example, a page whose HTML title is "Help" makes title "Help" and shows it
                // through showSourceText.
                if (dynamicTitle) {
                    title = view.getTitle();
                    showSourceText(title, null);
                }
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                showErrorTitled(url, null);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, WebResourceRequest request) {
                // http and https links return false and load inside this WebView. Every other
                // scheme returns true and never loads here: a mailto: link opens a send-to intent,
                // and a tel: link is simply ignored. Below Lollipop the default handling applies.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
                    String url = request.getUrl().toString();
                    if (URLUtil.isNetworkUrl(url)) {
                        return false;
                    } else {
                        if (url.startsWith("mailto:")) {
                            Intent i = new Intent(Intent.ACTION_SENDTO);
                            i.setType("message/rfc822");
                            i.setData(Uri.parse(url));
                            try {
                                getActivity().startActivity(i);
                            } catch (ActivityNotFoundException ignored) {
                                // No app can handle the link; stay on the current page.
                            }
                        }
                        return true;
                    }
                } else {
                    return super.shouldOverrideUrlLoading(webView, request);
                }
            }
        });
    }

    public final void resolveTitle() {
        if (titleRes != 0) {
            title = getString(titleRes);
        }
    }

    public final void resolveTitleDesc() {
        if (titleDescRes != 0) {
            titleDesc = getString(titleDescRes);
        }
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        return true;
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);

        // The WebView is set up before any URL reaches it, and the open event is tracked once for
        // each view creation.
        configureWebView();
        trackAmplitudeEvent();
    }

    @Override
    public void onStart() {

        // Announces titleDesc when there is one and falls back to title; with "Terms" as title and
        // no description, "Terms" is used.
        String contentDesc = titleDesc == null ? title : titleDesc;
        getViewOrThrow().announceForAccessibility(getString(R.string.content_desc_webdocument, contentDesc));
        setAccessibilityTitleSet(true);
        super.onStart();

        // Runs on every start, so a resource-based URL is reloaded each time the screen starts
        // again.
        loadUrlFromResource();
    }

    public final void loadUrlFromResource() {
        if (urlRes != 0) {
            url = getString(urlRes);
            // setUrl stores the URL and calls showUrl, which ends in loadUrl2 on this view.
            getPresenter().setUrl(url);
        }
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // After this, configureWebView returns early until createView sets webView again.
        webView = null;
    }

    @Override
    public void loadUrl2(String url) {
        webView.loadUrl(url);
    }

    @Override
    public String getTitle() {
        return title;
    }

    public final void trackAmplitudeEvent() {
        // The carrier properties may be null when the event was given without extra parameters.
        if (amplitudeEvent != null) {
            analytics.trackEventWithParams(amplitudeEvent, amplitudeCarrierProperties);
        }
    }
}
