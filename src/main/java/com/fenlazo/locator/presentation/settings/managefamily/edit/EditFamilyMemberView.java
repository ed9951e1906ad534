/*
 * Shows the edit screen for one family member: a title with the member's name, a name field, a
 * photo button and a save button. Constructor arguments are packed into a bundle and read back in
 * handleViewArguments, which builds the UserEditModule that createPresenter then uses to build the
 * presenter through the injector. Each change to the name is checked against the length limit from
 * ClientFlags. The save button is enabled only when there is no field error, the presenter reports
 * a change, and the trimmed name is not blank. Photo picks go through a picker fragment and back
 * to the presenter, and view references are cleared in onDestroyView.
 */
package com.fenlazo.locator.presentation.settings.managefamily.edit;

import android.animation.ObjectAnimator;
import android.annotation.SuppressLint;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Rect;
import android.net.Uri;
import android.os.Bundle;
import android.provider.Settings;
import android.text.Editable;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;
import android.widget.EditText;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import com.avast.android.ui.view.AnchoredButton;
import com.google.android.material.snackbar.Snackbar;
import com.google.android.material.textfield.TextInputLayout;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.dagger.UserEditModule;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerContract;
import com.fenlazo.locator.presentation.photopicker.PhotoPickerView;
import com.fenlazo.locator.util.BundleBuilder;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.common.locator.presentation.util.EditTextUtils;
import com.fenlazo.ring.common.locator.util.FinderPhoneNumberUtil;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.fragment.FragmentContainer;
import com.fenlazo.ring.commons.clientflags.ClientFlags;
import com.fenlazo.ring.commons.entities.User;
import com.fenlazo.ring.commons.ui.ProfilePhotoButton;
import com.fenlazo.util.android.KeyboardUtil;
import com.fenlazo.util.java.Conf;

public class EditFamilyMemberView extends BaseToolbarViewFragment<EditFamilyMemberContract.View, EditFamilyMemberContract.Presenter> implements EditFamilyMemberContract.View, PhotoPickerContract.ResultListener {

    /**
     * Bundle keys for the constructor arguments; handleViewArguments reads them back using the
     * same constants.
     */
    private static final String USER_ID_ARG = "stallone.USER_ID";
    private static final String USER_NAME_ARG = "stallone.USER_NAME";
    private static final String USER_ROLE_ARG = "stallone.USER_ROLE";

    public String nameTooShortMessage;
    public String nameDuplicateMessage;
    /**
     * Set by showUser: true when the user has a non-empty name, false when the phone number is
     * shown instead; null until a user is shown, and passed to saveMember as is.
     */
    public Boolean nameValid;

    public String userName;
    /**
     * Kept so that onStop removes the same listener instance that onStart added.
     */
    public ViewTreeObserver.OnGlobalLayoutListener layoutListener;
    /**
     * Built from the arguments in handleViewArguments; createPresenter and openPhotoPicker both
     * read it.
     */
    public UserEditModule editModule;

    public TextView titleLabel;
    public TextView subtitleLabel;
    public TextInputLayout titleLayout;
    public EditText titleEditText;
    public ProfilePhotoButton photoButton;
    public AnchoredButton anchoredButton;
    public ScrollView scrollView;
    public TextView disclaimerLabel;

    public EditFamilyMemberView() {
    }

    public EditFamilyMemberView(@Nullable Bundle bundle) {
        super(bundle);
    }

    public EditFamilyMemberView(EditFamilyMemberContract.EditFamilyMemberListener target, String userId, String userName, String role) {
        this(buildArguments(userId, userName, role));
        // The listener becomes the target fragment with request code 0, so it must be a Fragment
        // or the cast throws ClassCastException.
        setTargetFragment((Fragment) target, 0);
    }

    private static Bundle buildArguments(String userId, String userName, String role) {
        BundleBuilder builder = new BundleBuilder();
        builder.putString(USER_ID_ARG, userId);
        builder.putString(USER_NAME_ARG, userName);
        builder.putString(USER_ROLE_ARG, role);
        return builder.build();
    }

    public void openPhotoPicker() {
        // Disabled while the picker is open; onPickerClosed enables it again.
        photoButton.setEnabled(false);
        // The picker gets the user id, the button's current width in pixels, a fixed prefix string
        // and this view as its result listener.
        getRouter().addFragment(
                PhotoPickerView.newInstance(editModule.getUserId(),
                        photoButton.getWidth(),
                        "profile_img_",
                        this),
                true, null, FragmentContainer.Companion.getNoAnimationChangeHandler());
    }

    @Override
    public void onPhotoReady(Bitmap photo) {
        getPresenter().onPhotoSelected(photo);
    }

    @Override
    public void onPickerClosed() {
        // photoButton is null after onDestroyView, so a close that arrives after that is ignored.
        if (photoButton != null) {
            photoButton.setEnabled(true);
        }
    }

    public final void submitName() {
        // Sends the trimmed text (for example "  Ann " becomes "Ann") together with the nameValid
        // flag.
        getPresenter().saveMember(titleEditText.getText().toString().trim(), nameValid);
    }

    public final void scrollToError() {
        // Scrolls only when the field shows an error. The check repeats after 300 ms because the
        // views may have been cleared by then, and the animation only moves down to the field's
        // bottom.
        if (titleLayout.getError() != null) {
            scrollView.postDelayed((Runnable) () -> {
                if (scrollView != null && titleLayout != null && scrollView.getScrollY() < titleLayout.getBottom()) {
                    ObjectAnimator.ofInt(scrollView, "scrollY", titleLayout.getBottom()).start();
                }
            }, 300);
        }
    }

    public final void showMaxLengthError() {
        // The message shows nameMaxLength + 1, the first length that is rejected; with a limit of
        // 20 it shows 21.
        final String error = getString(R.string.edit_text_error_max_length, ClientFlags.get().nameMaxLength + 1);
        titleLayout.setError(error);
    }

    public final void updateSaveButton() {
        final int nameLength = titleEditText.getText().toString().trim().length();
        // isNameChanged gets the untrimmed text, while the length check uses the trimmed text, so
        // a name of only spaces counts as length 0 and keeps saving disabled.
        boolean valid = titleLayout.getError() == null && presenter.isNameChanged(titleEditText.getText().toString()) && nameLength >= 1;
        anchoredButton.setPrimaryButtonEnabled(valid);
    }

    @Override
    public void showNameTooShortError() {
        titleLayout.setError(nameTooShortMessage);
    }

    private void setUserTitle(final String userName) {
        titleLabel.setText(userName);
        // The content description marks the title as a top-level heading for screen readers.
        titleLabel.setContentDescription(getString(R.string.content_desc_heading_level_one, userName));
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        // Bundle.getString returns null for a missing key, so an absent id or role reaches the
        // module as null.
        editModule = new UserEditModule(bundle.getString(USER_ID_ARG), bundle.getString(USER_ROLE_ARG));
        userName = bundle.getString(USER_NAME_ARG);
    }

    public final void onNameTextChanged(final Editable s) {
        final int nameLength = s.toString().trim().length();
        // The checks run in order: over the limit, then blank after trimming, else the error is
        // cleared. With a limit of 20, 21 characters show the max-length error and a name of only
        // spaces shows the too-short error.
        if (nameLength > ClientFlags.get().nameMaxLength) {
            showMaxLengthError();
        } else if (nameLength < 1) {
            showNameTooShortError();
        } else {
            titleLayout.setError(null);
        }
        // Both run on every change, including when the error is cleared, so the save button
        // follows each edit.
        scrollToError();
        updateSaveButton();
    }

    @Override
    public void goBack() {
        // The presenter calls this when there is no connection; here it only dismisses any
        // progress indicator.
        dismissProgress();
    }

    @Override
    public void finishEditing() {
        // Completion is handed to the base class's onPairingComplete.
        onPairingComplete();
    }

    @Override
    public void onPermissionDecided(final boolean showSettings) {
        // A snackbar is shown only when settings should be offered, and its action opens this
        // app's details page in system settings; the presenter is told about the denial in both
        // cases.
        if (showSettings) {
            // Show a snackbar
            Snackbar snackbar = Snackbar.make(requireActivity().findViewById(android.R.id.content),
                    getString(R.string.denied_permissions_snackbar_description),
                    Snackbar.LENGTH_LONG)
                    .setAction(getString(R.string.settings), view -> {
                        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                                Uri.parse("package:" + getActivity().getPackageName()));
                        startActivity(intent);
                    });

            ((TextView) snackbar.getView().findViewById(com.google.android.material.R.id.snackbar_text)).setMaxLines(4);
            snackbar.show();
        }
        getPresenter().onPermissionDenied();
    }

    @Override
    public int getActionBarUpIcon() {
        // A client flag chooses between the close icon and the base class's up icon.
        if (ClientFlags.get().useCloseAsUpIcon) {
            return R.drawable.ic_close;
        } else {
            return super.getActionBarUpIcon();
        }
    }

    @Override
    public String getTitle() {
        if (ClientFlags.get().showUserNameAsTitle) {
            // userName comes from the arguments, so the title shows the name passed in, not the
            // one loaded later.
            return userName;
        } else {
            return null;
        }
    }

    @Override
    public void showError(Throwable e) {
        Log.e("Family member name error", e);
        newDialogBuilder()
                .setTitle(R.string.error_title)
                .setMessage(R.string.error_fatal_message)
                .setPositiveButtonText(R.string.ok)
                .show();

    }

    @Override
    public boolean isBackBlocked() {
        // The keyboard is hidden on every back check, before the base class decides whether back
        // is blocked.
        KeyboardUtil.hideKeyboard(titleEditText);
        return super.isBackBlocked();
    }

    @Override
    public void showDuplicateNameError() {
        titleLayout.setError(nameDuplicateMessage);
    }

    @Override
    public void showSavedName(String newName) {
        // The title, field and error state are all set to the saved name; setText also fires
        // onNameTextChanged, which re-evaluates the save button.
        setUserTitle(newName);
        titleEditText.setText(newName);
        KeyboardUtil.hideKeyboard(titleEditText);
        titleEditText.clearFocus();
        titleLayout.setError(null);
        showSourceText(newName, null);
    }

    @Override
    public void onDestroyView() {
        // Clears the view references so the fragment doesn't hold destroyed views; later callbacks
        // check these fields for null.
        titleLabel = null;
        subtitleLabel = null;
        titleLayout = null;
        titleEditText = null;
        photoButton = null;
        anchoredButton = null;
        scrollView = null;
        disclaimerLabel = null;
        super.onDestroyView();
    }

    @Override
    public void onStart() {
        // The announcement and the accessibility title flag are set before super.onStart runs.
        getViewOrThrow().announceForAccessibility(getString(R.string.content_desc_edit_name));
        setAccessibilityTitleSet(true);
        super.onStart();
        if (ClientFlags.get().useCloseAsUpIcon && getToolbarActionBar() != null) {
            getToolbarActionBar().setHomeActionContentDescription(R.string.cancel);
        }
        // Compares the root view height with the visible window frame. For example, a 2000 px root
        // with 1200 px visible gives a difference of 800, which is above 500, so the error is
        // scrolled into view.
        layoutListener = () -> {
            View view = getView();
            if (view != null) {
                Rect r = new Rect();
                view.getWindowVisibleDisplayFrame(r);

                int heightDiff = view.getRootView().getHeight() - (r.bottom - r.top);
                if (heightDiff > 500) { // a difference over 500 pixels is most likely the keyboard
                    scrollToError();
                }
            }

        };
        getView().getViewTreeObserver().addOnGlobalLayoutListener(layoutListener);
    }

    @Override
    public void onStop() {
        // The null check covers an onStop that comes before onStart has created the listener.
        if (layoutListener != null) {
            getViewOrThrow().getViewTreeObserver().removeOnGlobalLayoutListener(layoutListener);
        }
        super.onStop();
    }

    @Override
    public void onViewCreated(@NonNull android.view.View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        if (Conf.getBoolean("HIDE_KEYBOARD", true)) {
            KeyboardUtil.hideKeyboard(titleEditText);
        }
    }

    @Override
    @NonNull
    public EditFamilyMemberContract.Presenter createPresenter() {
        // A new injector is built from the global provisions and the module taken from the
        // arguments each time a presenter is needed.
        return DaggerEditFamilyMemberView_Injector.builder()
                .provisions(SdkProvisions.instance.get())
                .editModule(editModule)
                .build()
                .createPresenter();
    }

    @Override
    public View createView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        final android.view.View view = inflater.inflate(R.layout.fragment_edit_family_member, container, false);
        titleLabel = (TextView) view.findViewById(R.id.user_title_label);
        subtitleLabel = (TextView) view.findViewById(R.id.user_subtitle_label);
        titleLayout = (TextInputLayout) view.findViewById(R.id.title_edit_text_layout);
        titleEditText = (EditText) view.findViewById(R.id.title_edit_text);
        photoButton = (ProfilePhotoButton) view.findViewById(R.id.pick_photo_button);
        scrollView = (ScrollView) view.findViewById(R.id.scrollview);
        disclaimerLabel = (TextView) view.findViewById(R.id.edit_family_member_disclaimer);
        nameTooShortMessage = getString(R.string.family_member_name_too_short);
        nameDuplicateMessage = getString(R.string.error_name_already_exists);
        anchoredButton = view.findViewById(R.id.edit_family_member_anchored_button);
        // Save starts disabled; updateSaveButton enables it once a valid change exists.
        anchoredButton.setPrimaryButtonEnabled(false);

        anchoredButton.setPrimaryButtonOnClickListener(v -> submitName());
        photoButton.setOnClickListener(v -> openPhotoPicker());
        // The lambda returns null to satisfy the helper's function type; each text change runs
        // validation and a save-button refresh.
        EditTextUtils.addAfterTextChangedListener(titleEditText, s -> {
            this.onNameTextChanged(s);
            return null;
        });

        return view;
    }

    @Override
    public void showPhoto(Bitmap bitmap) {
        // Refreshing the save button here lets a newly picked photo enable saving, since
        // isNameChanged counts a picked photo as a change.
        photoButton.setProfileImage(bitmap);
        updateSaveButton();
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void showUser(@NonNull User user, boolean isPaired, boolean isPcba) {
        String displayMDN = FinderPhoneNumberUtil.formatForDisplay(user.getMdn());
        String name = user.getName();

        // A missing name falls back to the formatted phone number for the title and the
        // disclaimer, and nameValid becomes false.
        nameValid = !TextUtils.isEmpty(name);
        if (!nameValid) {
            name = displayMDN;
        }

        setUserTitle(name);


        String disclaimerText = getString(R.string.manage_family_disclaimer, name);

        if (disclaimerLabel != null) {
            // The disclaimer is hidden when the formatted string is empty and shown otherwise.
            disclaimerLabel.setVisibility(disclaimerText.isEmpty() ? View.GONE : View.VISIBLE);
            disclaimerLabel.setText(disclaimerText);
        }

        // Fill in the initial name only if a nickname exists and the user hasn't started typing a new name yet
        if (nameValid && TextUtils.isEmpty(titleEditText.getText().toString())) {
            titleEditText.setText(name);
            titleEditText.post(() -> {
                if (titleEditText != null) {
                    // Posted so the cursor lands at the end after the text is set; the null check
                    // covers the view being destroyed first.
                    titleEditText.setSelection(titleEditText.getText().length());
                }
            });
        }
        // The subtitle always shows the formatted phone number, even when a name exists.
        subtitleLabel.setText(displayMDN);
    }

    @ActivityScope
    public interface Injector {
        /**
         * Called from createPresenter with the module built from the arguments; each call returns
         * a new presenter.
         */
        EditFamilyMemberPresenter createPresenter();
    }

}
