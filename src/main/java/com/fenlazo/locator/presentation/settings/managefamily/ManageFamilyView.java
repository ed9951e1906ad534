/*
 * Fragment screen that lists family members and offers an add-member button. handleViewArguments
 * builds the manage-family injector from the shared SdkProvisions instance and injects the profile
 * image getter, and createPresenter then relies on that injector. When the view is created, the
 * list and button are looked up, the button is hidden, and its taps go to the presenter. The
 * presenter later calls showFamilyMembers, which creates the adapter lazily and shows the button
 * only when adding is allowed. A load error shows a dialog with request code 1, and a message or
 * info result of 1 leads to the same onPairingComplete call that finish uses.
 */
package com.fenlazo.locator.presentation.settings.managefamily;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.icon.profile.ProfileImageGetter;
import com.fenlazo.locator.presentation.settings.managefamily.di.DaggerManageFamilyInjector;
import com.fenlazo.locator.presentation.settings.managefamily.di.ManageFamilyInjector;
import com.fenlazo.locator.presentation.settings.managefamily.edit.EditFamilyMemberContract;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyMemberAction;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.entities.User;

import java.util.List;

import javax.inject.Inject;

public class ManageFamilyView extends BaseToolbarViewFragment<ManageFamilyContract.View, ManageFamilyContract.Presenter> implements
        ManageFamilyContract.View, EditFamilyMemberContract.EditFamilyMemberListener {

    @Inject
    public ProfileImageGetter profileImageGetter;

    public ManageFamilyInjector injector;
    public ManageFamilyAdapter adapter;
    public RecyclerView recyclerView;
    public AnchoredButton addMemberButton;

    public ManageFamilyView() {
        // Delegates to the bundle constructor with null, for when the screen is created without
        // arguments.
        this(null);
    }

    @Override
    public void showMessageRes(int message) {
        super.showMessageRes(message);
        // 1 is the id of the load error dialog
        if (message == 1) {
            onPairingComplete();
        }
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);

        // createPresenter reads this injector, so it throws NullPointerException if this method
        // has not run before it.
        injector = DaggerManageFamilyInjector.builder()
                .provisions(SdkProvisions.instance.get())
                .build();
        injector.inject(this);
    }

    /**
     * Constructor.
     *
     * @param bundle the Bundle to pass to superclass
     */
    public ManageFamilyView(Bundle bundle) {
        super(bundle);
    }

    @Override
    @NonNull
    public ManageFamilyContract.Presenter createPresenter() {
        return injector.getPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.manage_family_list, container, false);
    }

    @Override
    public void showFamilyMembers(@NonNull List<FamilyMemberViewModel> familyMembers,
                                  boolean canAddUser) {
        recyclerView.setVisibility(View.VISIBLE);
        // The adapter is built on the first data and reused for later updates. onStop clears it,
        // so the first data after a restart builds a new one wired to the current presenter.
        if (adapter == null) {
            adapter = new ManageFamilyAdapter(profileImageGetter, getPresenter());
            recyclerView.setAdapter(adapter);
        }
        adapter.setList(familyMembers);
        addShadowProxy((View) addMemberButton);
        // GONE rather than INVISIBLE, so the hidden button takes no space in the layout.
        addMemberButton.setVisibility(canAddUser ? View.VISIBLE : View.GONE);
    }

    @Override
    public void finish() {
        // This is the same call the load error dialog's request code 1 triggers in showMessageRes
        // and showInfoRes.
        onPairingComplete();
    }

    @Override
    public String getTitle() {
        return getString(R.string.settings_manage_family);
    }

    @Override
    public void openAddMember(@NonNull User user) {
        navigateTo(new SettingsManageFamilyAddMemberAction(SettingsManageFamilyAddMemberAction.ScreenSource.SETTINGS, null,
                user));
    }

    @Override
    public void showLoadError() {
        // Request code 1 lets showMessageRes and showInfoRes recognize this dialog's result and
        // call onPairingComplete.
        newDialogBuilder()
                .setMessage(R.string.error_fatal_message)
                .setCancelable(true)
                .setPositiveButtonText(R.string.ok)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // View references are dropped with the view hierarchy so old views are not held;
        // onViewCreated looks them up again.
        recyclerView = null;
        addMemberButton = null;
    }

    @Override
    public void onStop() {
        super.onStop();
        // Cleared on stop, so the next showFamilyMembers creates a new adapter and attaches it to
        // the current RecyclerView.
        adapter = null;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        recyclerView = view.findViewById(R.id.manage_family_recycler_view);
        addMemberButton = view.findViewById(R.id.manage_family_add_member);
        // Kept hidden until the first result says whether adding a member is allowed.
        addMemberButton.setVisibility(View.GONE);
        addMemberButton.setPrimaryButtonOnClickListener(v->getPresenter().onAddMemberClicked());
        addShadowProxy((View) addMemberButton);
    }

    @Override
    public void onMemberNameChanged(String name) {
        // The changed name is shown in a short snackbar.
        showSnackbar(name);
    }

    public final void showSnackbar(String memberName) {
        showSnackBar(memberName, Snackbar.LENGTH_SHORT).show();
    }


    @Override
    public void showInfoRes(int message) {
        super.showInfoRes(message);
        // 1 is the id of the load error dialog
        if (message == 1) {
            onPairingComplete();
        }
    }

    @Override
    public void openMemberSettings(@NonNull FamilyMemberViewModel viewModel) {
        // A member without a role gets an empty label instead of failing on a null role.
        navigateTo(new SettingsManageFamilyMemberAction(viewModel.getUser(), viewModel.getRole() != null ? viewModel.getRole().getLabel() : "", this));
    }
}
