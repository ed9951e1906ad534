/*
 * Keeps a URL and pushes it to the view's loadUrl2 when the view becomes ready and again each time
 * setUrl replaces it. A null URL is stored but never loaded.
 */
package com.fenlazo.ring.commons.base.web;

import androidx.annotation.Nullable;

import com.fenlazo.ring.commons.base.BasePresenter;

/**
 * Presenter for web documents.
 */
public class WebDocumentPresenter extends BasePresenter<WebDocumentContract.View> implements WebDocumentContract.Presenter {

    public String url;

    public WebDocumentPresenter(@Nullable String url) {
        this.url = url;
    }

    public final void showUrl() {
        if (url != null) {
            getView().loadUrl2(url);
        }
    }


    @Override
    public void onViewReady() {
        super.onViewReady();

        showUrl();
    }

    @Override
    public void setUrl(String url) {
        this.url = url;
        showUrl();
    }

}
