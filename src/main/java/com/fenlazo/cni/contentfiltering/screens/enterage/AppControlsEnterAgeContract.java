/*
 * Defines the two sides of the child-age entry screen: the view shows the child's name, hides the
 * keyboard and opens age loading, while the presenter takes age text, submission and skipping.
 */
package com.fenlazo.cni.contentfiltering.screens.enterage;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.base.ConductorContract;

public interface AppControlsEnterAgeContract {

    interface View extends ConductorContract.View {

        void setChildName(@NonNull String displayName);

        void openAgeLoading(String source, String userId, String displayName);

        void hideKeyboard();

    }

    interface Presenter extends ConductorContract.Presenter<View> {

        void submitAge();

        void skipAge();

        void setAge(String ageText);
    }
}
