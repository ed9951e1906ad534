/*
 * Fragment that shows the smart-alert card and forwards user actions to its presenter.
 * createPresenter builds the presenter through DaggerSmartAlertView_Injector, and createView
 * inflates the card and wires its close icon. The dismiss dialog uses request code 1, the same
 * value that showInfoRes and showErrorRes compare against. showInfoRes(1) confirms the dismissal,
 * while showErrorRes(1) and every showMessageRes call report an undo. alertCard is set in
 * createView and cleared in onDestroyView, and card updates dereference it.
 */
package com.fenlazo.locator.presentation.dashboard.smartalerts;

import android.annotation.SuppressLint;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.avast.android.ui.view.card.Card;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.presentation.maintabs.places.addplace.AddPlaceActivity;
import com.fenlazo.ring.common.dagger.ActivityScope;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.entities.PlaceSuggestion;

public class SmartAlertView extends BaseViewFragment<SmartAlertContract.View, SmartAlertContract.Presenter> implements SmartAlertContract.View, SwappableUserId {
    public Card alertCard;

    @Override
    public void showMessageRes(int messageRes) {
        super.showMessageRes(messageRes);
        // Unlike showErrorRes, there is no check of the value here, so any message resource
        // triggers the undo tracking.
        getPresenter().onViewResumed();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View root = inflater.inflate(R.layout.view_suggested_location, container, false);
        alertCard = root.findViewById(R.id.suggested_alert_card);
        // The close icon starts the dismiss flow: the presenter tracks the event and then calls
        // showDismissDialog.
        alertCard.setCloseIconListener(view -> getPresenter().onDismissClicked());
        return root;
    }

    @Override
    public void showDismissDialog() {
        // The request code 1 set here is the value the showInfoRes and showErrorRes overrides test
        // for.
        newDialogBuilder()
                .setTitle(R.string.smart_alerts_dismiss_dlg_title)
                .setMessage(R.string.smart_alerts_dismiss_dlg_message)
                .setPositiveButton(R.string.ok)
                .setNegativeButton(R.string.undo)
                .setRequestCode(1)
                .show();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // After this, setUsername and showSuggestion would dereference null, so they need to be
        // called while the view exists.
        alertCard = null;
    }

    @Override
    public void showErrorRes(int errorRes) {
        super.showErrorRes(errorRes);
        if (errorRes == 1) {
            getPresenter().onViewResumed();
        }
    }

    @Override
    public void setNewUserId(String userId) {
        // If no presenter exists yet, the user id is dropped rather than stored.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(userId);
        }
    }

    @Override
    @SuppressLint("StringFormatInvalid")
    public void setUsername(String username) {
        // The display name is substituted into the suggested_place_alert string resource as a
        // format argument.
        alertCard.setTitle(getString(R.string.suggested_place_alert, username));
    }

    @Override
    public void showInfoRes(int infoRes) {
        super.showInfoRes(infoRes);
        if (infoRes == 1) {
            getPresenter().onSuggestionDismissed();
        }
    }

    @NonNull
    @Override
    public SmartAlertContract.Presenter createPresenter() {
        return DaggerSmartAlertView_Injector.builder()
                .setSdkProvisions(SdkProvisions.instance.get())
                .build()
                .createPresenter();
    }

    @Override
    public void showSuggestion(PlaceSuggestion suggestion) {
        String address = suggestion.getAddress();
        // The lambda captures this suggestion, so the button opens the suggestion that was last
        // shown. Each call replaces the previous action.
        alertCard.setSecondaryButtonAction(view -> getPresenter().onAddPlaceClicked(suggestion));
        if (address != null) {
            // Only the first ", " becomes a line break: "1 High St, Leeds, UK" shows as "1 High
            // St" then "Leeds, UK". A null address leaves the earlier subtitle in place.
            alertCard.setFirstSubtitle(address.replaceFirst(", ", "\n"));
        }
    }

    @Override
    public void openAddPlace(String userId, PlaceSuggestion suggestion, String source) {
        // Passes the suggestion's coordinates and id along with the user id and source from the
        // presenter.
        AddPlaceActivity.start(getActivity(), userId, suggestion.getLatLon(), null, true, source, suggestion.getId());
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }

    @ActivityScope
    public interface Injector {
        SmartAlertPresenter createPresenter();
    }
}
