/*
 * Pairing screen for the normal, complete case. Its arguments carry the incomplete flag as false.
 * showHeader sets the secondary button to decline and fills the header from the displayName
 * parameter. Each start announces the header title for accessibility.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.os.Bundle;

import com.fenlazo.locator.R;
import com.fenlazo.locator.util.BundleBuilder;

/**
 * Pairing view.
 */
public class AppControlsPairView extends AppControlsPairBaseView {

    public AppControlsPairView() {
    }

    public AppControlsPairView(Bundle bundle) {
        super(bundle);
    }

    public AppControlsPairView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder builder = new BundleBuilder();
        builder.a("SOURCE", source);
        builder.a("USER_ID", userId);
        builder.a("DISPLAY_NAME", displayName);
        // A false flag selects the normal pairing path through IncompleteModule.
        builder.a("PAIR_IS_INCOMPLETE", false);
        return builder.a();
    }

    @Override
    public void showHeader(String displayName) {
        buttons.setSecondaryButtonText(R.string.cf_send_sms_dialog_negative_button);
        // The secondary button leads to the same presenter call as the invite dialog's negative
        // button, request code 1.
        buttons.setSecondaryButtonOnClickListener((v) -> getPresenter().onNegativeClick());

        String headerTitle = getString(R.string.initial_pair_phone_header);
        // Unlike the incomplete screen, this uses the displayName parameter passed by the
        // presenter.
        String headerContent = getString(R.string.almost_done_pair_phone_content, displayName);

        header.setTitle(headerTitle);
        header.setSubtitle(headerContent);
    }

    @Override
    public void onStart() {
        super.onStart();
        // The announcement runs after the base onStart, so it also runs on a start where the base
        // class has just pushed the action-required screen.
        getViewOrThrow().announceForAccessibility(getString(R.string.initial_pair_phone_header));
    }
}
