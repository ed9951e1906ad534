/*
 * Defines what a screen can change on the toolbar: the title as a string resource or text, the
 * back icon, the child name, and whether the title bar is showing.
 */
package com.fenlazo.ring.commons.cni.models;

import androidx.annotation.StringRes;

public interface ToolbarStateHandler {
    void setTitleBarTitle(@StringRes int titleRes);

    void setTitleBarTitle(final String titleText);

    void setBackNavigation(BackImageType backImageType);

    void setChildName(final String childName);

    boolean isTitleBarVisible();

    enum BackImageType {
        BACK_ARROW,
        BACK_CLOSE
    }

}
