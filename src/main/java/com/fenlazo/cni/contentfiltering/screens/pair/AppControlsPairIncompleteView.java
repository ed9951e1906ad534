/*
 * Pairing screen used when the pairing is incomplete. Its arguments carry the incomplete flag as
 * true, which reaches the presenter through IncompleteModule. createView caches the initial
 * content pattern. showHeader fills the header from that pattern with the stored display name and
 * sets the secondary button to reset filters.
 */
package com.fenlazo.cni.contentfiltering.screens.pair;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.fenlazo.locator.R;
import com.fenlazo.locator.util.BundleBuilder;

/**
 * Phone pairing incomplete view.
 *
 */
public class AppControlsPairIncompleteView extends AppControlsPairBaseView {

    /**
     * Loaded in createView and used as a format pattern in showHeader, so showHeader must run
     * after createView.
     */
    public String initialContent;

    public AppControlsPairIncompleteView() {
    }

    public AppControlsPairIncompleteView(String source, String userId, String displayName) {
        this(createArguments(source, userId, displayName));
    }

    private static Bundle createArguments(String source, String userId, String displayName) {
        BundleBuilder builder = new BundleBuilder();
        builder.a("SOURCE", source);
        builder.a("USER_ID", userId);
        builder.a("DISPLAY_NAME", displayName);
        // This true flag is what separates this screen's arguments from AppControlsPairView's.
        builder.a("PAIR_IS_INCOMPLETE", true);
        return builder.a();
    }


    public AppControlsPairIncompleteView(Bundle bundle) {
        super(bundle);
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View contentView = super.createView(inflater, container);

        initialContent = getString(R.string.initial_pair_phone_content);

        return contentView;
    }

    @Override
    public void showHeader(String displayName) {
        buttons.setSecondaryButtonText(R.string.initial_reset_filters);
        // The secondary button resets filters here, whereas the complete-pairing screen sends it
        // to onNegativeClick.
        buttons.setSecondaryButtonOnClickListener((v) -> getPresenter().onResetFilters());

        String headerTitle = getString(R.string.pair_incomplete_header);
        // The pattern is formatted with the display name stored from the arguments rather than the
        // method parameter, using String.format's default locale.
        String headerContent = String.format(initialContent, this.displayName);

        header.setTitle(headerTitle);
        header.setSubtitle(headerContent);
    }
}
