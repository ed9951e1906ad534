/*
 * Screen where a family member is added by typing a name, optionally picking a photo, and saving.
 * The arguments bundle carries a source and an adult/child option. handleViewArguments reads both
 * and builds the injector that createPresenter later uses, so the arguments must be handled before
 * the presenter is created. onStart validates the name length and uses the result to enable the
 * save button. The save button and the IME next action both hand the trimmed name and adult flag
 * to the presenter, which calls back to show errors or the photo, or to navigate.
 */
package com.fenlazo.locator.presentation.addfamily.manual;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.EditorInfo;
import android.widget.ScrollView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputEditText;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.cni.contentfiltering.screens.navigation.OnboardAgeAction;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.addfamily.adultchildselect.AdultOrChildOption;
import com.fenlazo.locator.presentation.addfamily.navigation.AddMemberAdminEmailAction;
import com.fenlazo.locator.presentation.addfamily.navigation.OnboardingAddFamilyMemberAction;
import com.fenlazo.locator.presentation.dashboard.navigation.DashboardAction;
import com.fenlazo.locator.presentation.maintabs.places.navigation.UserOnboardingFinishedAction;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerView;
import com.fenlazo.locator.presentation.settings.navigation.SettingsManageFamilyAddMemberAction;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.locator.util.MathUtil;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.ui.ProfilePhotoButton;
import com.fenlazo.ring.commons.ui.util.Bound;
import com.fenlazo.ring.commons.ui.util.EditTextUtil;
import com.fenlazo.util.android.KeyboardUtil;

import javax.inject.Named;

public class ManualAddFamilyView extends BaseToolbarViewFragment<ManualAddFamilyContract.View,
        ManualAddFamilyContract.Presenter> implements
        ManualAddFamilyContract.View, PhotoPickerContract.ResultListener {

    private static final String STALLONE_SOURCE         = "stallone.SOURCE";
    private static final String SELECTED_ADULT_CHILD_OPTION = "stallone.SELECTED_ADULT_CHILD_OPTION";

    public TextInputLayout nameContainer;
    public TextInputEditText nameEditText;
    public AnchoredButton saveButton;
    public ProfilePhotoButton photoButton;
    public ScrollView scrollView;

    public String nameExistsError;

    public ManualAddFamilyView.Injector injector;

    @Nullable
    public String source;

    @Nullable
    public AdultOrChildOption adultChildOption;

    public ManualAddFamilyView(@Nullable String source, @Nullable AdultOrChildOption adultChildOption) {
        this(createArguments(source, adultChildOption));
    }

    private static Bundle createArguments(String source, AdultOrChildOption adultChildOption){
        BundleBuilder bundleBuilder = new BundleBuilder();
        bundleBuilder.putString(STALLONE_SOURCE, source);
        // A null option is stored as CHILD. So new ManualAddFamilyView("x", null) reads back
        // CHILD, not null, in handleViewArguments.
        bundleBuilder.putSerializable(SELECTED_ADULT_CHILD_OPTION, adultChildOption != null ? adultChildOption : AdultOrChildOption.CHILD);
        return bundleBuilder.build();
    }

    public ManualAddFamilyView(Bundle bundle) {
        super(bundle);
    }

    public ManualAddFamilyView() {
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);

        // An empty bundle clears both fields to null instead of reading the keys.
        if (!args.isEmpty()) {
            this.source = args.getString(STALLONE_SOURCE);
            this.adultChildOption = (AdultOrChildOption) args.getSerializable(SELECTED_ADULT_CHILD_OPTION);
        } else {
            this.source = null;
            this.adultChildOption = null;
        }

        // Builder.option rejects null, so this step needs a non-null option from the arguments. It
        // must run before createPresenter, which uses the injector.
        injector = DaggerManualAddFamilyView_Injector.builder().
                provisions(SdkProvisions.instance.get()).
                option(adultChildOption).
                build();

    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        return inflater.inflate(R.layout.view_add_family_member_manually, container, false);
    }

    @Override
    public boolean isHomeAsUpEnabled() {
        // Up is hidden only when there is no option and the source equals the onboarding key. With
        // that source and CHILD set, this still returns true.
        return adultChildOption != null || !SettingsManageFamilyAddMemberAction.ScreenSource.ONBOARDING.getKey().equals(source);
    }


    @NonNull
    @Override
    public ManualAddFamilyContract.Presenter createPresenter() {
        return injector.createPresenter();
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);

        nameContainer = view.findViewById(R.id.name_container);
        nameEditText = view.findViewById(R.id.name_edit_text);
        saveButton = view.findViewById(R.id.button_save);
        photoButton = view.findViewById(R.id.pick_photo_button);
        scrollView = view.findViewById(R.id.add_family_member_scrollview);

        nameExistsError = getString(R.string.error_name_already_exists);

        photoButton.setOnClickListener(this::onPickPhotoClicked);
        saveButton.setPrimaryButtonOnClickListener(v -> {
            submitForm();
        });
        // Stays disabled until the length validator subscribed in onStart emits true.
        saveButton.setPrimaryButtonEnabled(false);

        nameEditText.setOnEditorActionListener((v, actionId, event) ->
                onEditorAction(actionId));
    }

    public final void submitForm() {
        KeyboardUtil.hideKeyboard(nameEditText);
        String userName = nameEditText.getText().toString().trim();
        // Maps the option to a three-state flag: null when absent, true for ADULT, false for any
        // other value.
        getPresenter().submitMember(userName, adultChildOption == null ? null : adultChildOption == AdultOrChildOption.ADULT);
    }

    public boolean onEditorAction(int actionId){

        // Submits only for the IME next action and only when the trimmed length passes
        // MathUtil.isInRange against 1 and maxUserNameLength. Returning true consumes the event;
        // false leaves it to default handling.
        if(EditorInfo.IME_ACTION_NEXT == actionId
                && MathUtil.isInRange(nameEditText.getText().toString().trim().length(), 1L, ClientFlags.get().maxUserNameLength)) {
            submitForm();
            return true;
        }
        return false;
    }

    @Override
    public boolean isBackBlocked() {
       // Every back check notifies the presenter of cancellation and hides the keyboard before
       // deferring the blocking decision to the base class.
       presenter.onCancel();
       KeyboardUtil.hideKeyboard(nameEditText);
       return super.isBackBlocked();
    }

    @Override
    public void onStart() {
        super.onStart();
        // Read on every start, so the current client flag value applies. The max-length message is
        // formatted with maxCharacters + 1; a limit of 30 shows 31.
        int maxCharacters = ClientFlags.get().maxUserNameLength;
        // disposeWithLifecycle ties the subscription to the screen lifecycle. observeOn moves
        // results to the main thread because the button and scroll view are touched.
        disposeWithLifecycle(EditTextUtil.validateLengthRange(nameEditText,
                    new Bound(1, length -> getString(R.string.family_member_name_too_short)),
                    new Bound(maxCharacters, length -> getString(R.string.edit_text_error_max_length, maxCharacters + 1))
            )
                    .observeOn(Rx2Schedulers.mainThread())
                    .subscribe(isValid -> {
                        saveButton.setPrimaryButtonEnabled(isValid);
                        if (!isValid) {
                            // On an invalid length, scrolls vertically to the scroll view's bottom
                            // coordinate.
                            scrollView.scrollTo(0, scrollView.getBottom());
                        }
                    }));
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();

        // Drops the view references after the view is destroyed; they are assigned again in
        // onViewCreated.
        nameContainer = null;
        nameEditText = null;
        saveButton = null;
        photoButton = null;
    }

    @Override
    public void showProfileImage(Bitmap bmp) {
        photoButton.setProfileImage(bmp);
    }

    @Override
    public void onPickerClosed() {
        // Re-enables the photo button that onPickPhotoClicked disabled.
        photoButton.setEnabled(true);
    }

    @Override
    public void onPermissionDecided(boolean isAllowed) {
        // Picker results are forwarded, because the presenter also implements
        // PhotoPickerContract.ResultListener.
        getPresenter().onPermissionDecided(isAllowed);
    }

    @Override
    public void showFatalError() {
        showMessageWithTitle(R.string.error_title, R.string.error_fatal_message);
    }

    @Override
    public void showNetworkError() {
        Snackbar.make(getRootView(), R.string.no_network_message, Snackbar.LENGTH_LONG).show();
    }

    @Override
    public void navigateToOnboardAge(String source, String memberId) {
        // The action receives both this screen's own source and the source supplied by the
        // presenter. The navigation clears relative to OnboardingAddFamilyMemberAction.
        navigateToClearing(new OnboardAgeAction(this.source, source, memberId), OnboardingAddFamilyMemberAction.class);
    }

    @Override
    public void navigateToAddAdminEmail(@NonNull String memberId) {
        navigateTo(new AddMemberAdminEmailAction(memberId));
    }

    @Override
    public void onPhotoReady(Bitmap bitmap) {
        getPresenter().onPhotoReady(bitmap);
    }

    @Override
    public void showNameError() {
        nameContainer.setError(nameExistsError);
    }

    @Override
    public void navigateAfterSave(@Nullable String memberId) {
        // A non-null member id leads to the onboarding-finished screen for that member; null leads
        // to the dashboard.
        if (memberId != null) {
            navigateTo(new UserOnboardingFinishedAction(memberId));
        } else {
            navigateTo(new DashboardAction());
        }
    }

    public void onPickPhotoClicked(@NonNull View view) {
        // Disabled so that a second picker cannot be opened before onPickerClosed re-enables the
        // button.
        photoButton.setEnabled(false);
        // The picker is added as a fragment with this view as its result listener. It is given the
        // clicked view's width and the "profile_img_" prefix.
        getRouter().addFragment(PhotoPickerView.newInstance("", view.getWidth(),
                "profile_img_", this), true, null, FragmentContainer.Companion.getNoAnimationChangeHandler());
    }

    /**
     * Implemented by DaggerManualAddFamilyView_Injector; handleViewArguments builds it and
     * createPresenter delegates to it.
     */
    @ActivityScope
    public interface Injector {

        ManualAddFamilyPresenter createPresenter();

        interface Builder {

            Builder provisions(SdkProvisions provisions);

            Builder option(@Named(SELECTED_ADULT_CHILD_OPTION) AdultOrChildOption option);

            Injector build();
        }
    }
}
