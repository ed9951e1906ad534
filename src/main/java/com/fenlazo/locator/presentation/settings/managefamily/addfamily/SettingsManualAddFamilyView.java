/*
 * Reuses the manual add-family screen and its three ways of being constructed, changing only which
 * layout is inflated.
 */
package com.fenlazo.locator.presentation.settings.managefamily.addfamily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.fenlazo.locator.R;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;
import com.fenlazo.locator.presentation.addfamily.manual.ManualAddFamilyView;

/**
 * ManualAddFamilyView for the settings screens, using its own layout
 */
public class SettingsManualAddFamilyView extends ManualAddFamilyView {

    public SettingsManualAddFamilyView() {
        super();
    }

    /**
     * Either argument may be null; both are passed unchanged to the parent constructor.
     */
    public SettingsManualAddFamilyView(@Nullable String pairingCode, @Nullable AdultOrChildOption adultChild) {
        super(pairingCode, adultChild);
    }
    
    public SettingsManualAddFamilyView(Bundle args) {
        super(args);
    }


    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false returns the inflated layout root unattached, with the container used only
        // for its layout parameters.
        return inflater.inflate(R.layout.view_add_family_member_manually_settings, container, false);
    }

}
