package com.fenlazo.ring.commons.base.web;

import com.fenlazo.ring.commons.base.ConductorContract;

/**
 * This is the contract for displaying Web-based documents.
 */
public interface WebDocumentContract {

    /**
     * The view only loads a URL; the presenter decides which one.
     */
    interface View extends ConductorContract.View {

        void loadUrl2(String url);

    }

    /**
     * setUrl replaces the URL and loads it at once.
     */
    interface Presenter extends ConductorContract.Presenter<View> {

        void setUrl(String url);
    }

}
