/*
 * Defines the manage-family screen's contract. The presenter is also the row click listener, so
 * the adapter can route member taps straight to it. The view shows the list together with an
 * add-member flag, reports load errors, and opens either member settings or the add-member flow.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import androidx.annotation.NonNull;

import com.fenlazo.ring.commons.base.ConductorContract;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

public interface ManageFamilyContract {

    interface OnFamilyMemberClickedListener {

        void onFamilyMemberClicked(FamilyMemberViewModel viewModel);
    }

    interface Presenter extends ConductorContract.Presenter<View>,
            ManageFamilyContract.OnFamilyMemberClickedListener {

        void onAddMemberClicked();
    }

    interface View extends ConductorContract.View {

        void showFamilyMembers(@NonNull List<FamilyMemberViewModel> familyMembers,
                               boolean canAddUser);

        void showLoadError();

        void openMemberSettings(@NonNull FamilyMemberViewModel viewModel);

        void openAddMember(@NonNull User user);

        void finish();
    }
}
