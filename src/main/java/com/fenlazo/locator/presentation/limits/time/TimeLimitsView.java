/*
 * Screen fragment that lists a user's time restrictions. Its arguments bundle carries the group
 * id, user id, display name and the kids-plan and tablet flags; handleViewArguments reads them
 * back and builds the injector, which later supplies the presenter. The presenter calls setViews,
 * which builds a new list adapter with a header whose title and subtitle depend on the tablet,
 * kids-plan and paired flags, and then setData fills that adapter. Row clicks, the anchored
 * button, the more-info link and back presses go to the presenter, which answers by navigating or
 * showing dialogs.
 */
package com.fenlazo.locator.presentation.limits.time;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.avast.android.ui.view.AnchoredButton;
import com.fenlazo.locator.R;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.limits.TimeLimitsEditAction;
import com.fenlazo.locator.events.Source;
import com.fenlazo.locator.presentation.dashboard.dashboardbanner.DashboardBannerView;
import com.fenlazo.locator.presentation.limits.adapter.TimeLimitViewHolder;
import com.fenlazo.locator.presentation.limits.adapter.TimeLimitsHeaderViewHolder;
import com.fenlazo.locator.presentation.moreinfo.navigation.MoreInfoAction;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.moreinfo.data.MoreInfoContent;
import com.fenlazo.ring.commons.cni.models.limits.RestrictionType;
import com.fenlazo.ring.commons.cni.models.limits.TimeRestrictionEntity;
import com.fenlazo.ring.commons.ui.recyclerview.adapter.CommonListAdapter;
import com.fenlazo.locator.util.BundleBuilder;

import java.util.List;

public class TimeLimitsView extends BaseToolbarViewFragment<TimeLimitsContract.View, TimeLimitsContract.Presenter> implements TimeLimitsContract.View {
    public CommonListAdapter<TimeRestrictionEntity> adapter;
    public ViewGroup bannerContainer;
    public String displayName;
    public TimeLimitsContract.Injector injector;
    public boolean kidsPlan;
    public RecyclerView recyclerView;
    public boolean tablet;
    /**
     * Set back to true after each back check in isBackBlocked.
     */
    public boolean isActive = true;
    public String userId;

    public TimeLimitsView() {
    }

    public TimeLimitsView(Bundle bundle) {
        super(bundle);
    }

    /**
     * Both kids-plan and tablet default to false.
     */
    public TimeLimitsView(String groupId, String userId, String displayName) {
        this(groupId, userId, displayName, false, false);
    }

    public TimeLimitsView(String groupId, String userId, String displayName, Boolean kidsPlan, Boolean tablet) {
        // kidsPlan and tablet are unboxed in createArguments, so passing null for either throws
        // NullPointerException.
        this(createArguments(groupId, userId, displayName, kidsPlan, tablet));
    }

    private static Bundle createArguments(String groupId, String userId, String displayName, Boolean kidsPlan, Boolean tablet) {
        BundleBuilder bundleBuilder = new BundleBuilder();
        // These keys must match the ones handleViewArguments reads; a mismatched key would read
        // back null or false.
        bundleBuilder.a("GROUP_ID", groupId);
        bundleBuilder.a("USER_ID", userId);
        bundleBuilder.a("DISPLAY_NAME", displayName);
        bundleBuilder.a("IS_KIDS_PLAN", kidsPlan.booleanValue());
        bundleBuilder.a("IS_TABLET", tablet.booleanValue());
        return bundleBuilder.a();
    }

    @Override
    public void handleViewArguments(Bundle bundle) {
        super.handleViewArguments(bundle);
        String groupId = bundle.getString("GROUP_ID");
        this.userId = bundle.getString("USER_ID");
        this.displayName = bundle.getString("DISPLAY_NAME");
        // A missing flag reads as false; a missing string reads as null, which the injector
        // builder's setters reject by throwing.
        this.kidsPlan = bundle.getBoolean("IS_KIDS_PLAN", false);
        this.tablet = bundle.getBoolean("IS_TABLET", false);
        // createPresenter dereferences this field, so the arguments must be handled before the
        // presenter is requested.
        this.injector = DaggerTimeLimitsContract_Injector.builder().setDisplayName(this.displayName).setUserId(this.userId).setGroupId(groupId).setKidsPlan(this.kidsPlan).setSdkProvisions(SdkProvisions.instance.get()).build();
        this.injector.inject(this);
    }

    @Override
    @NonNull
    public TimeLimitsContract.Presenter createPresenter() {
        return this.injector.createPresenter();
    }

    @Override
    public View createView(@NonNull LayoutInflater inflater, @NonNull ViewGroup container) {
        View view = inflater.inflate(R.layout.usage_controls_time_restrictions_view, container, false);
        this.recyclerView = (RecyclerView) view.findViewById(R.id.recycler_view);
        this.bannerContainer = (ViewGroup) view.findViewById(R.id.banner_container);
        AnchoredButton anchoredButton = (AnchoredButton) view.findViewById(R.id.time_restrictions_anchored_button);
        // Goes to the presenter's onRetry, which either opens the editor for a new restriction or
        // shows the max-restrictions dialog.
        anchoredButton.setPrimaryButtonOnClickListener(clickedView -> getPresenter().onRetry());
        addShadowProxy(anchoredButton);
        return view;
    }

    @Override
    public void setData(List<? extends TimeRestrictionEntity> list) {
        // setViews creates the adapter, so setData must come after it; the presenter's renderModel
        // calls them in that order.
        this.adapter.setItems(list, true);
    }

    @Override
    public void setViews(boolean paired) {
        if (this.tablet) {
            // On a tablet the title follows the kids-plan flag and the subtitle follows only the
            // pairing state; for example, tablet with kidsPlan true and paired false gives the
            // kids-plan title and the unpaired tablet subtitle.
            setupList(getString(this.kidsPlan ? R.string.usage_limits_time_limits_kids_plan_title : R.string.uc_restrictions_title), paired ? getString(R.string.usage_limits_time_limits_tablet_subtitle_paired) : getString(R.string.usage_limits_time_limits_tablet_subtitle_unpaired));
        } else if (this.kidsPlan) {
            setupList(getString(R.string.usage_limits_time_limits_kids_plan_title), paired ? getString(R.string.usage_limits_time_limits_kids_plan_subtitle_paired) : getString(R.string.usage_limits_time_limits_kids_plan_subtitle_unpaired));
        } else {
            setupList(getString(R.string.uc_restrictions_title), paired ? getString(R.string.usage_limits_time_limits_subtitle_paired) : getString(R.string.usage_limits_time_limits_subtitle_unpaired));
        }
        // The banner controller is attached each time setViews runs.
        showBanner();
    }

    @Override
    public void showLoading() {
        // Shows the non-cancelable max-restrictions error dialog, which onRetry uses when the
        // limit is not enabled.
        newDialogBuilder().setTitle(R.string.uc_max_restrictions_error_title).setMessage(R.string.uc_max_restrictions_error).setCancelable(false).setPositiveButtonText(R.string.ok).show();
    }

    @Override
    public void showError(Throwable error) {
        // Request code 1 is the value showInfoRes checks before calling onPairingComplete.
        newDialogBuilder().setTitle(R.string.error_title).setMessage(R.string.error_fatal_message).setPositiveButtonText(R.string.ok).setCancelable(false).setRequestCode(1).show();
    }

    @Override
    public void showRestrictionSaved(@NonNull String restrictionId, Integer restrictionType, @NonNull String groupId, @NonNull String userId, @NonNull String displayName) {
        navigateTo(new TimeLimitsEditAction(restrictionId, restrictionType.intValue(), groupId, userId, displayName, Source.OTHER, this.kidsPlan));
    }

    @Override
    public boolean isBackBlocked() {
        if (this.isActive) {
            // Reports the back press to the presenter before the base class decides whether back
            // is blocked.
            getPresenter().onAddClicked();
        }
        this.isActive = true;
        return super.isBackBlocked();
    }

    public final void setupList(String title, String subtitle) {
        View.OnClickListener moreInfoListener = view -> onMoreInfoClicked();
        // A new adapter replaces any earlier one each time setViews runs, so items set before that
        // are not carried over.
        this.adapter = new CommonListAdapter<>(new TimeLimitViewHolder.Builder());
        TimeLimitsHeaderViewHolder.HeaderData headerData = new TimeLimitsHeaderViewHolder.HeaderData(title, subtitle, moreInfoListener);
        this.adapter.registerHeader(new TimeLimitsHeaderViewHolder.Builder(), headerData);
        this.adapter.setItemClickListener(new CommonListAdapter.OnItemClickListener<TimeRestrictionEntity>() {
            @Override
            public void onHeaderClicked(Object header) {
            }

            @Override
            public void onFooterClicked(Object footer) {
            }

            @Override
            public void onItemClicked(TimeRestrictionEntity timeRestrictionEntity, int position) {
                RestrictionType restrictionType = RestrictionType.fromTag(timeRestrictionEntity.getTag());
                // A row with a null id is passed on as an empty string, and the type is the
                // ordinal of the RestrictionType looked up from the row's tag.
                getPresenter().onRestrictionSelected(timeRestrictionEntity.getId() == null ? "" : timeRestrictionEntity.getId(), Integer.valueOf(restrictionType.ordinal()));
            }
        });
        this.recyclerView.setAdapter(this.adapter);
        this.recyclerView.setLayoutManager(new LinearLayoutManager(getActivity()));
    }

    @Override
    public void showInfoRes(int requestCode) {
        super.showInfoRes(requestCode);
        if (requestCode == 1) {
            onPairingComplete();
        }
    }

    public void onMoreInfoClicked() {
        // Kids-plan screens open the kids-plan variant of the more-info content; the presenter
        // then records the open through onResume.
        navigateTo(new MoreInfoAction(this.kidsPlan ? MoreInfoContent.KIDS_PLAN_TIME_RESTRICTIONS : MoreInfoContent.TIME_RESTRICTIONS, this.displayName));
        getPresenter().onResume();
    }

    public void showBanner() {
        attachController(this.bannerContainer, new DashboardBannerView());
    }

    @Override
    public String getSubTitle() {
        return this.displayName;
    }

    @Override
    public void onDestroyView() {
        super.onDestroyView();
        // Drops references into the destroyed layout; createView sets them again for the next
        // view.
        this.recyclerView = null;
        this.bannerContainer = null;
    }

    @Override
    public void onStart() {
        super.onStart();
    }

    @Override
    public String getTitle() {
        // Kids-plan screens use a separate toolbar title string.
        return this.kidsPlan ? getString(R.string.usage_limits_kids_plan_title) : getString(R.string.usage_limits_title);
    }

    @Override
    public String getTimeLimitsError() {
        // The same message string shown in showLoading's dialog is what onRetry reports to
        // analytics.
        return getString(R.string.uc_max_restrictions_error);
    }
}
