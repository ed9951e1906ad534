/*
 * Shows pause and resume internet controls and turns presenter calls into widget states, dialogs
 * and a snackbar. createView must run first: it inflates the layout, caches the widgets and
 * localized strings, and sends both button taps to the presenter. The presenter then drives the
 * screen through showLoading, setPaused, showPauseState and showPauseInternetDialog. Confirming
 * that dialog comes back through showInfoRes as onConfirmedPauseInternet. setPaused and
 * showPauseState share selectedButton, and showPauseState keeps the snackbar so a later call can
 * dismiss it. Folder and user id changes pass straight to the presenter.
 */
package com.fenlazo.ring.commons.base.pauseinternet;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.snackbar.Snackbar;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.R;
import com.fenlazo.ring.commons.base.dashboard.SwappableFolderId;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.util.ui.ViewUtils;

public abstract class AbstractPauseInternetView extends BaseViewFragment<PauseInternetContract.View, PauseInternetContract.Presenter>
        implements PauseInternetContract.View, SwappableUserId, SwappableFolderId {

    public Button pauseButton;
    public Button unpauseButton;
    @Nullable
    public ViewGroup pausingInternetLayout;
    @Nullable
    public TextView pausingInternetText;
    /**
     * Title for the dialog when not all devices are working; loaded once in createView, like the
     * other string fields below.
     */
    public String notAllDevicesWorkingDialogTitle;
    public String pauseDialogTitle;
    /**
     * The button that setPaused or showPauseState last chose; each of them enables or disables it.
     */
    public Button selectedButton;
    public String pausingText;
    public String unpausingText;
    /**
     * Kept between calls so that showPauseState(false, ...) can dismiss the indefinite snackbar an
     * earlier pausing call opened.
     */
    @Nullable
    public Snackbar snackbar;

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.dashboard_pause_internet, container, false);
        pauseButton = (Button) view.findViewById(R.id.pause_internet_button);
        unpauseButton = (Button) view.findViewById(R.id.unpause_internet_button);
        pausingInternetLayout = (ViewGroup) view.findViewById(R.id.pausing_internet_layout);
        pausingInternetText = (TextView) view.findViewById(R.id.pausing_internet_text);
        pauseDialogTitle = getString(R.string.pause_internet_dialog);
        notAllDevicesWorkingDialogTitle = getString(R.string.pause_internet_not_all_devices_working_dialog);
        pausingText = getString(R.string.pausing_internet);
        unpausingText = getString(R.string.unpausing_internet);

        pauseButton.setOnClickListener(clicked -> getPresenter().onPauseInternetClicked());
        unpauseButton.setOnClickListener(clicked -> getPresenter().onUnPauseInternetButtonClicked());

        return view;
    }

    @Override
    public void showPauseInternetDialog(@Nullable String personName, boolean allDevicesAreWorking) {
        // When all devices work, the body includes personName; otherwise a fixed body is used.
        // Request code 1 lets showInfoRes recognise the positive button and call
        // onConfirmedPauseInternet.
        newDialogBuilder()
                .setTitle(allDevicesAreWorking ? pauseDialogTitle : notAllDevicesWorkingDialogTitle)
                .setMessage(allDevicesAreWorking ? getString(R.string.pause_internet_dialog_body, personName)
                        : getString(R.string.pause_internet_not_all_devices_working_dialog_body))
                .setPositiveButtonText(R.string.pause_internet_dialog_positive)
                .setNegativeButtonText(R.string.literal_cancel)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void showError() {
        newDialogBuilder()
                .setTitle(R.string.generic_exception_title)
                .setMessage(R.string.generic_exception_message)
                .setPositiveButtonText(R.string.ok)
                .show();
    }

    @Override
    public void showErrorTitled(@NonNull String title, @Nullable String message) {

    }

    @Override
    public void showLoading() {
        // Hides both buttons and the status text and shows only the progress layout; the next
        // setPaused hides that layout again.
        ViewUtils.setVisible(false, pausingInternetText);
        ViewUtils.setVisible(false, pauseButton);
        ViewUtils.setVisible(false, unpauseButton);
        ViewUtils.setVisible(true, pausingInternetLayout);
    }

    @Override
    public void hide() {
        // getView is null before createView and after the view is destroyed, so hiding then does
        // nothing.
        View view = getView();
        if (view != null) {
            view.setVisibility(View.GONE);
        }
    }

    @Override
    public void setPaused(boolean paused, boolean shouldShow) {
        // Exactly one button is visible. For example, setPaused(false, true) shows unpauseButton,
        // enables it, and sets the text to unpausingText.
        ViewUtils.setVisible(paused, pauseButton);
        ViewUtils.setVisible(!paused, unpauseButton);
        ViewUtils.setVisible(false, pausingInternetLayout);
        selectedButton = paused ? pauseButton : unpauseButton;
        selectedButton.setEnabled(shouldShow);
        if (pausingInternetText != null) {
            pausingInternetText.setText(paused ? pausingText : unpausingText);
        }
        // Also undoes any earlier hide by making the root view visible again.
        showView();
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops the widget references of the destroyed hierarchy; they stay null until createView
        // runs again.
        pauseButton = null;
        unpauseButton = null;
        pausingInternetLayout = null;
        selectedButton = null;
    }

    @Override
    public void setNewFolderId(String folderId) {
        // Ids that arrive while there is no presenter are dropped, not queued.
        if (getPresenter() != null) {
            getPresenter().setNewFolderId(folderId);
        }
    }

    @Override
    public void setNewUserId(String userId) {
        if (getPresenter() != null) {
            getPresenter().setNewUserId(userId);
        }
    }

    public final void showView() {
        View view = getView();
        if (view != null) {
            view.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void showInfoRes(int button) {
        super.showInfoRes(button);
        // 1 is the dialog's positive action set in showPauseInternetDialog
        if (button == 1) {
            getPresenter().onConfirmedPauseInternet();
        }
    }

    @Override
    public void showPauseState(boolean pausing, boolean paused) {
        // Pausing shows the matching text in a snackbar that stays open and disables the button
        // until a later non-pausing call. For example, showPauseState(true, false) picks
        // unpauseButton, shows unpausingText and disables the button.
        selectedButton = paused ? pauseButton : unpauseButton;
        if (pausing) {
            snackbar = showSnackBar(paused ? pausingText : unpausingText, Snackbar.LENGTH_INDEFINITE);
            snackbar.show();
            selectedButton.setEnabled(false);
        } else {
            if (snackbar != null) {
                snackbar.dismiss();
            }
            selectedButton.setEnabled(true);
        }
    }
}
