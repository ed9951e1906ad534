/*
 * Fragment view for the FAB menu. It runs either in recenter mode, where only the recenter item
 * shows, or in breadcrumbs mode, where a tooltip names a user. The constructors pack these options
 * into a Bundle. handleViewArguments injects dependencies and reads the options back, createView
 * binds the widgets, and onViewCreated wires the clicks and applies the mode. Every tap goes
 * through onFabItemClicked, which maps the tapped view and the call item's visibility to a
 * presenter call, while the presenter drives visibility, collapse and the tooltip back through the
 * View interface.
 */
package com.fenlazo.locator.presentation.maintabs.home.fab;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.google.android.material.floatingactionbutton.FloatingActionButton;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.events.OnFabClickEvent;
import com.fenlazo.locator.presentation.maintabs.home.fab.di.DaggerFabInjector;
import com.fenlazo.locator.presentation.maintabs.home.fab.di.FabInjector;
import com.fenlazo.ring.common.extensions.ViewExtensions;
import com.fenlazo.ring.commons.base.BaseViewFragment;
import com.fenlazo.ring.commons.ui.TooltipView;
import com.fenlazo.locator.util.BundleBuilder;

/**
 * View encapsulating the Floating Action Button.
 */
public class FabView extends BaseViewFragment<FabContract.View, FabContract.Presenter> implements FabContract.View {

    /**
     * Inserted into the breadcrumbs tooltip title; it is the empty string when no username
     * argument was given.
     */
    public String username;
    /**
     * When true, the main FAB stays hidden and only the recenter item is shown.
     */
    public boolean useForRecenter;

    public FabView(boolean useForRecenter) {
        this(createRecenterArguments(useForRecenter));
    }

    public FabView(boolean useBreadcrumbs, String username) {
        this(createBreadcrumbsArguments(useBreadcrumbs, username));
    }

    private static Bundle createRecenterArguments(boolean useForRecenter) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        // The key must match the one read in handleViewArguments, or the mode silently falls back
        // to false.
        bundleBuilder.a("use_for_recenter", useForRecenter);

        return bundleBuilder.a();
    }

    private static Bundle createBreadcrumbsArguments(boolean useBreadcrumbs, String username) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        // Keys must match those read in handleViewArguments. A recenter flag is not written here,
        // so breadcrumbs views read it as false.
        bundleBuilder.a("use_breadcrumbs", useBreadcrumbs);
        bundleBuilder.a("username", username);

        return bundleBuilder.a();
    }

    /**
     * An empty bundle leaves every mode off and the username empty, through the defaults in
     * handleViewArguments.
     */
    public FabView() {
        this(new Bundle());
    }

    public FabView(Bundle bundle) {
        super(bundle);
    }

    @Override
    public void setFabVisible(boolean visible) {
        // In recenter mode show requests only restore fabMenuLayout and the main FAB stays hidden,
        // but hiding still works. Showing makes fabMenuLayout visible again after an earlier hide.
        if (visible) {
            fabMenuLayout.setVisibility(View.VISIBLE);
            if (useForRecenter) return;
            fabMenu.show();
        } else {
            fabMenuLayout.setVisibility(View.GONE);
            fabMenu.hide();
        }
    }

    public LinearLayout fabMenuLayout;
    public FloatingActionButton fabMenu;
    public FloatingActionButton fabMenuItemCall;
    public FloatingActionButton fabMenuItemBreadcrumbs;
    public FloatingActionButton fabMenuItemRecenter;
    public TooltipView breadcrumbsTooltip;


    /**
     * The null check covers calls made after onDestroyView cleared the field. The presenter is
     * told the new visibility so it can show or hide the tooltip to match.
     */
    public void setBreadcrumbsItemVisible(boolean visible) {
        if (fabMenuItemBreadcrumbs != null) {
            ViewExtensions.setVisibleOrGone(fabMenuItemBreadcrumbs, visible);
            presenter.updateTooltipVisibility(visible);
        }
    }

    @Override
    public boolean isBackBlocked() {
        return false;
    }

    @Override
    public boolean shouldWrapInLayout() {
        return false;
    }

    public boolean useBreadcrumbs;
    public FabInjector injector;

    public final void updateContentDescription(boolean expanded) {
        // Gives the main FAB an accessibility description that matches its state; only collapsed
        // is ever set in this view.
        if (expanded) {
            fabMenu.setContentDescription(getString(R.string.fab_menu_expanded));
        } else {
            fabMenu.setContentDescription(getString(R.string.fab_menu_collapsed));
        }
    }

    @Override
    public void handleViewArguments(Bundle arguments) {
        super.handleViewArguments(arguments);

        // createPresenter reads this injector, so it must be assigned before the presenter is
        // requested.
        injector = DaggerFabInjector.builder()
                .setSdkProvisions(SdkProvisions.Companion.get())
                .build();
        injector.inject(this);
        // Missing keys default to false, false and the empty string.
        useBreadcrumbs = arguments.getBoolean("use_breadcrumbs", false);
        username = arguments.getString("username", "");
        useForRecenter = arguments.getBoolean("use_for_recenter", false);
    }

    @Override
    public void onViewPortChanged(int viewPortBottomMargin, int viewPortHeight) {
        // The field is null between onDestroyView and the next createView. The cast assumes the
        // layout's parent uses FrameLayout parameters.
        if (fabMenuLayout != null) {
            ((FrameLayout.LayoutParams) fabMenuLayout.getLayoutParams()).bottomMargin = viewPortBottomMargin;
        }
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup parent) {

        // Inflated without attaching to the parent; the widget fields below are valid only until
        // onDestroyView.
        View view = inflater.inflate(R.layout.view_fab, parent, false);
        fabMenuLayout = view.findViewById(R.id.fab_menu_layout);
        fabMenu = view.findViewById(R.id.fab_menu);
        fabMenuItemCall = view.findViewById(R.id.fab_menu_item_call);
        fabMenuItemBreadcrumbs = view.findViewById(R.id.fab_menu_item_breadcrumbs);
        fabMenuItemRecenter = view.findViewById(R.id.fab_menu_item_recenter);
        breadcrumbsTooltip = view.findViewById(R.id.breadcrumbs_fab_tooltip);
        return view;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Releases the widget references when the view is destroyed; later callbacks guard against
        // these nulls.
        fabMenuLayout = null;
        fabMenu = null;
        fabMenuItemCall = null;
        fabMenuItemBreadcrumbs = null;
        breadcrumbsTooltip = null;
    }

    @Override
    public void onViewCreated(@NonNull View contentView, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(contentView, savedInstanceState);
        // All four buttons share one handler, which branches on the view id.
        fabMenu.setOnClickListener(this::onFabItemClicked);
        fabMenuItemCall.setOnClickListener(this::onFabItemClicked);
        fabMenuItemBreadcrumbs.setOnClickListener(this::onFabItemClicked);
        fabMenuItemRecenter.setOnClickListener(this::onFabItemClicked);
        initCallItemDescription();
        // This also calls the presenter, so the presenter must already exist when the view is
        // created.
        setBreadcrumbsItemVisible(useBreadcrumbs);
        ViewExtensions.setVisibleOrGone(fabMenuItemRecenter, useForRecenter);
        // In recenter mode, the main FAB is hidden and the recenter item is the only visible
        // entry.
        if (useForRecenter) {
            ViewExtensions.setVisibleOrGone(fabMenu, false);
        }
    }

    @Override
    public void setTooltipVisibility(boolean visible) {
        if (breadcrumbsTooltip != null) {
            // The anchor and title are set only when showing, so the title picks up the username
            // current at that moment.
            if (visible) {
                breadcrumbsTooltip.anchorToViewSimple(fabMenuItemBreadcrumbs);
                breadcrumbsTooltip.setTitle(getString(R.string.breadcrumbs_fab_tooltip, username));
            }
            ViewExtensions.setVisibleOrGone(breadcrumbsTooltip, visible);
        }
    }

    @Override
    public void collapseFabMenu() {
        // Hiding the call item is what onFabItemClicked later reads as the menu being closed.
        fabMenuItemCall.hide();
        updateContentDescription(false);
    }

    public final void initCallItemDescription() {
        fabMenuItemCall.setContentDescription(getString(R.string.fab_menu_item_call));
        updateContentDescription(false);
    }

    @NonNull
    @Override
    public FabContract.Presenter createPresenter() {
        // Returns the presenter built by the injector assigned in handleViewArguments.
        return injector.getPresenter();
    }

    public final void onFabItemClicked(View view) {
        // The call item's visibility stands for menu state. For example, tapping the main FAB with
        // the call item hidden calls onSatelliteClick, while with it visible the tap sends TEXT.
        // Recenter and breadcrumbs taps are sent regardless of menu state.
        final boolean isMenuActive = fabMenuItemCall.getVisibility() == View.VISIBLE;
        if (view.getId() == R.id.fab_menu_item_recenter) {
            getPresenter().onFabClick(OnFabClickEvent.FabType.RECENTER);
        } else if (view.getId() == R.id.fab_menu_item_breadcrumbs) {
            getPresenter().onFabClick(OnFabClickEvent.FabType.BREADCRUMBS);
        } else if (isMenuActive) {
            if (view.getId() == R.id.fab_menu_item_call) {
                getPresenter().onFabClick(OnFabClickEvent.FabType.CALL);
            } else if (view.getId() == R.id.fab_menu) {
                getPresenter().onFabClick(OnFabClickEvent.FabType.TEXT);
            }
        } else {
            getPresenter().onSatelliteClick();
        }
    }
}
