/*
 * Shows an alert explaining why a family member's location may be missing, with its text chosen
 * from a LocationStateEvent and the member's view model. The title follows a fixed priority: app
 * not authorized, then sharing paused, then location service off, then heartbeat lost. If none of
 * these applies, the title stays null. The message, the button labels and whether a positive
 * button appears all depend on isNetworkLocateDisabled, and subclasses supply the positive action.
 * show() builds the title before it reads heartbeatLost, because getTitle is what sets that flag.
 */
package com.fenlazo.locator.presentation.maintabs.home.diagnostic;

import android.content.Context;

import com.google.android.material.dialog.MaterialAlertDialogBuilder;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.location.impl.HeartbeatLossDialogFirstAppearancePreference;
import com.fenlazo.locator.bizlogic.location.impl.HeartbeatState;
import com.fenlazo.locator.presentation.viewmodels.FamilyMemberViewModel;
import com.fenlazo.ring.commons.entities.event.LocationStateEvent;

public abstract class DiagnosticDialog {

    public final Context context;
    public final FamilyMemberViewModel viewModel;
    public final LocationStateEvent locationStateEvent;
    public final boolean allowNetworkLocateFallback;
    /**
     * Set only as a side effect of getTitle and never reset, so it is meaningful only after show()
     * has built the title.
     */
    public boolean heartbeatLost;

    public DiagnosticDialog(Context context, FamilyMemberViewModel viewModel,
                            LocationStateEvent locationStateEvent, boolean allowNetworkLocateFallback) {
        this.context = context;
        this.viewModel = viewModel;
        this.locationStateEvent = locationStateEvent;
        this.allowNetworkLocateFallback = allowNetworkLocateFallback;
    }

    private String getMessage() {
        return context.getString(isNetworkLocateDisabled() ? R.string.map_diag_content_network_locate_disabled
                : R.string.map_diag_content_network_locate_enabled);
    }

    private String getNegativeText() {
        return context.getString(isNetworkLocateDisabled() ? R.string.map_diag_negative_text_network_locate_disabled
                : R.string.map_diag_negative_text_network_locate_enabled);
    }

    private String getPositiveText() {
        return context.getString(isNetworkLocateDisabled() ? R.string.map_diag_positive_text_network_locate_disabled
                : R.string.map_diag_positive_text_network_locate_enabled);
    }

    private String getTitle() {
        String title = null;

        // The checks run in priority order. For example, an unauthorized app that also has
        // location services off still gets the not-authorized title.
        if (!locationStateEvent.getIsAppAuthorized()) {
            title = context.getString(R.string.map_diag_title_not_authorize);
        } else if (!locationStateEvent.getIsUserSharingLocation()) {
            title = context.getString(R.string.map_diag_title_sharing_paused);
        } else if (!locationStateEvent.getIsLocationServiceEnabled()) {
            title = context.getString(R.string.map_diag_title_gps_off);
        } else if (viewModel.getHeartbeatState() == HeartbeatState.HEART_BEAT_LOST) {
            heartbeatLost = true;
            title = context.getString(R.string.map_diag_title_heartbeat_lost);
        }
        return title;
    }

    public final boolean isNetworkLocateDisabled() {
        // True only when the member has network locate off and fallback is allowed. If
        // allowNetworkLocateFallback is false, the result is always false, so the enabled strings
        // are used and no positive button is added.
        return !viewModel.isNetworkLocateEnabled() && allowNetworkLocateFallback;
    }

    public abstract void onPositiveClick();

    public void show() {
        // getTitle runs inside this chain, before the heartbeatLost check further down.
        MaterialAlertDialogBuilder builder = new MaterialAlertDialogBuilder(context)
                .setTitle(getTitle())
                .setMessage(getMessage())
                .setNegativeButton(getNegativeText(), (dialog, which) -> dialog.dismiss());

        // Without a positive button, the only action left is the negative button, which just
        // dismisses the dialog.
        if (isNetworkLocateDisabled()) {
            builder = builder.setPositiveButton(getPositiveText(), (dialog, which) -> onPositiveClick());
        }

        if (heartbeatLost) {
            // Records the member's user id with the current wall-clock time in milliseconds before
            // the dialog is shown.
            HeartbeatLossDialogFirstAppearancePreference.saveFirstAppearanceIfAbsent(viewModel.getUser().getId(), System.currentTimeMillis());
        }

        builder.show();
    }
}
