/*
 * Base fragment for a single control card drawn as one ActionRow. Subclasses supply the icon,
 * title and description. This class inflates the row, routes clicks to the presenter's
 * onControlClicked and fills the row once the view exists. Later, showStatus replaces the subtitle
 * with a status message whose label style depends on the status type. setNewUserId hands a new
 * user ID to the presenter when one exists.
 */
package com.fenlazo.locator.presentation.dashboard.controls;

import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.list.ActionRow;
import com.avast.android.ui.enums.LabelStatus;
import com.fenlazo.locator.R;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;

/**
 * Abstract class that pull common functionality out of the individual controls views
 */
public abstract class BaseControlsView extends BaseViewFragment<BaseControlsContract.View, BaseControlsContract.Presenter>
        implements BaseControlsContract.View, SwappableUserId {

    /**
     * Set in createView and cleared in onDestroyView; every method that touches it needs the view
     * to exist.
     */
    public ActionRow       actionRow;

    public BaseControlsView() {

    }

    public BaseControlsView(Bundle arg) {
        super(arg);
    }

    /**
     * Must be implemented by the controls views
     */
    public abstract int getIconResource();

    /**
     * Must be implemented by the controls view
     */
    public abstract String getCardTitle();

    /**
     * Must be implemented by the controls view
     */
    public abstract String getCardDescription();


    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {

        View view = inflater.inflate(R.layout.controls_list_item, container, false);
        actionRow = view.findViewById(R.id.root);
        // The presenter is looked up when the row is clicked, not when the listener is created.
        actionRow.setOnClickListener(v -> getPresenter().onControlClicked());

        return view;
    }

    @Override
    public void showStatus(String message, int activeType) {
        // 0 maps to NORMAL; any other value, for example 1 or -1, maps to ACCENT.
        actionRow.setSubtitleStatus(activeType == 0 ? LabelStatus.NORMAL : LabelStatus.ACCENT);
        actionRow.setSubtitle(message);
        updateContentDescription();
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        actionRow = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        // Icon, title and the optional subtitle are applied before the content description is
        // rebuilt from the row.
        applyIcon();
        applyTitle();
        applySubtitle();
        updateContentDescription();
    }

    @Override
    public void setNewUserId(String defaultUserId) {
        if (getPresenter() != null) {
            getPresenter().setNewUserId(defaultUserId);
        }
    }

    public final void updateContentDescription() {
        // The row's current content description is inserted into the content_desc_button format
        // and written back, so each call wraps whatever description the row holds at that moment.
        actionRow.setContentDescription(getString(R.string.content_desc_button, actionRow.getContentDescription()));
    }

    public final void applySubtitle() {
        // A null or empty description leaves the layout's own subtitle in place.
        if (!TextUtils.isEmpty(getCardDescription())) {
            actionRow.setSubtitle(getCardDescription());
        }
    }

    public final void applyIcon() {
        int icon = getIconResource();
        actionRow.setIconResource(icon);
    }

    public final void applyTitle() {
        String title = getCardTitle();
        actionRow.setTitle(title);
    }
}
