/*
 * Dashboard fragment that hosts five child control cards (usage limits, content filters, location
 * alerts, contacts and the app list) under one header row, and exposes setters to show or hide
 * each card or the whole section. createView inflates the layout and caches the containers.
 * onViewCreated attaches one child controller per container, and onDestroyView drops the cached
 * references. A new user ID goes both to this fragment's presenter and to every child that accepts
 * one. The presenter comes from DaggerAllControlsContract_Injector.
 */
package com.fenlazo.locator.presentation.dashboard.controls;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.avast.android.ui.view.list.HeaderRow;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.controls.applist.AppListWidgetView;
import com.fenlazo.locator.presentation.dashboard.controls.contacts.ContactsWidgetView;
import com.fenlazo.locator.presentation.dashboard.controls.contentfilter.ContentFiltersView;
import com.fenlazo.locator.presentation.dashboard.controls.limits.UsageLimitsView;
import com.fenlazo.locator.presentation.dashboard.controls.locationalerts.LocationAlertsView;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.base.dashboard.SwappableUserId;
import com.fenlazo.ring.commons.base.fragment.FragmentNavigatorView;
import com.fenlazo.util.ui.ViewUtils;

/**
 * Dashboard section that displays the controls cards as a vertical list.
 */
public class AllControlsView extends BaseViewFragment<AllControlsContract.View, AllControlsContract.Presenter>
    implements AllControlsContract.View, SwappableUserId {

    /**
     * These references hold views only between createView and onDestroyView; outside that window
     * they are null.
     */
    public ViewGroup contentFilteringContainer;
    public ViewGroup locationAlertsContainer;
    public ViewGroup usageLimitsContainer;
    public ViewGroup contactsContainer;
    public ViewGroup appListContainer;
    public HeaderRow headerRow;

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        // Passing false keeps the inflated layout detached from container; the view is returned to
        // the base fragment instead.
        View view = inflater.inflate(R.layout.dashboard_all_controls, container, false);
        contentFilteringContainer = view.findViewById(R.id.content_filtering_control_container);
        locationAlertsContainer = view.findViewById(R.id.location_alerts_control_container);
        usageLimitsContainer = view.findViewById(R.id.usage_limits_control_container);
        contactsContainer = view.findViewById(R.id.contacts_control_container);
        headerRow = view.findViewById(R.id.list_section_header);
        appListContainer = view.findViewById(R.id.app_list_container);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Clearing the cached views lets the destroyed view hierarchy be collected while the
        // fragment instance lives on.
        contentFilteringContainer = null;
        locationAlertsContainer = null;
        usageLimitsContainer = null;
        contactsContainer = null;
        appListContainer = null;
        headerRow = null;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedViewState) {
        super.onViewCreated(view, savedViewState);
        attachController(usageLimitsContainer, new UsageLimitsView());
        attachController(contentFilteringContainer, new ContentFiltersView());
        attachController(locationAlertsContainer, new LocationAlertsView());
        attachController(contactsContainer, new ContactsWidgetView());
        // Only the app list card takes a constructor argument, the DASHBOARD source value.
        attachController(appListContainer, new AppListWidgetView(Source.DASHBOARD.getSourceValue()));
        // The header may be absent from the layout, so it is null-checked; setSectionTitle can
        // later replace this default title.
        if (headerRow != null) {
            headerRow.setTitle(R.string.literal_controls);
        }
    }

    @Override
    public void setControlsVisible(boolean usageLimitsVisible,
                                   boolean contentFilteringVisible,
                                   boolean locationAlertsVisible,
                                   boolean contactsVisible,
                                   boolean appListVisible) {
        // Each flag maps to one container. The five flags arrive as usage limits, content
        // filtering, location alerts, contacts, app list, which is not the order of the fields.
        ViewUtils.setVisible(usageLimitsVisible, usageLimitsContainer);
        ViewUtils.setVisible(contentFilteringVisible, contentFilteringContainer);
        ViewUtils.setVisible(locationAlertsVisible, locationAlertsContainer);
        ViewUtils.setVisible(contactsVisible, contactsContainer);
        ViewUtils.setVisible(appListVisible, appListContainer);
    }

    @Override
    public void setSectionVisible(boolean visible) {
        // Shows or hides the fragment's whole root view, header included, rather than individual
        // cards.
        ViewUtils.setVisible(visible, getView());
    }

    @Override
    public void setNewUserId(String defaultUserId) {
        // The presenter may not exist yet, so the ID reaches it only when one is present; the
        // children are updated either way.
        if (getPresenter() != null) {
            getPresenter().setNewUserId(defaultUserId);
        }

        // Pass the user ID down to the child controls
        for (FragmentNavigatorView view : getChildRouters()) {
            // Child routers that do not implement SwappableUserId are skipped without notice.
            if (view instanceof SwappableUserId) {
                ((SwappableUserId)view).setNewUserId(defaultUserId);
            }
        }
    }

    @Override
    public void setSectionTitle(String familyMemberName) {
        // The member name is inserted into the multi-device title format; if the header row is
        // absent, the title is built but not shown.
        String title = getString(R.string.multi_device_literal_controls, familyMemberName);
        if (headerRow != null) {
            headerRow.setTitle(title);
        }
    }

    @Override
    @NonNull
    public AllControlsContract.Presenter createPresenter() {
        // Each call builds a fresh injector from the shared SdkProvisions and, through it, a new
        // AllControlsPresenter; nothing is cached here.
        return DaggerAllControlsContract_Injector.builder().setProvisions(SdkProvisions.instance.get()).build()
                                                 .getPresenter();
    }
}
