/*
 * Hosts a WebView that stays hidden behind a progress view until a page finishes loading. Each
 * time a page finishes, it shows the WebView, hides the progress view, and runs a script that sets
 * the page body's word wrap.
 */
package com.fenlazo.ring.commons.base.web;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import com.fenlazo.ring.commons.base.R;

/**
 * WebView hosting logic
 *
 */
public class WebViewWithProgress extends RelativeLayout {

    public WebView webView;
    public View progressBar;

    public WebViewWithProgress(Context context) {
        super(context);

        LayoutInflater.from(context).inflate(R.layout.webview_with_progress, this, true);

        progressBar = findViewById(R.id.progress_bar);

        webView = (WebView) findViewById(R.id.progress_webview);

        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                view.setVisibility(VISIBLE);
                progressBar.setVisibility(GONE);
                // Sets word-wrap to break-word on the body so that long words wrap instead of
                // widening the page; this needs the JavaScript enabled below.
                webView.loadUrl("javascript:(function() { document.body.style.wordWrap='break-word'; })()");
            }
        });
        webView.getSettings().setJavaScriptEnabled(true);
    }


}
