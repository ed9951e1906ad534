package com.fenlazo.cni.activity.presentation;

import android.os.Bundle;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentManager;

import com.fenlazo.cni.activity.WebAppUsageActivityProject;
import com.fenlazo.cni.activity.presentation.base.BaseWebAppActivityParentView;
import com.fenlazo.cni.activity.presentation.viewholder.WebAppUsagePageView;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter;
import com.fenlazo.locator.util.BundleBuilder;

/**
 * Parent screen that pages through seven web app usage pages, each a separate child fragment.
 */
public class UsageWebAppActivityParentView extends BaseWebAppActivityParentView<UsageWebAppActivityParentContract.View, UsageWebAppActivityParentContract.Presenter> implements UsageWebAppActivityParentContract.View {

    public String userId;
    public String groupId;
    public String timeZone;

    /**
     * The ids and time zone travel only through the argument bundle. This constructor does not set
     * the fields; handleViewArguments fills them from the bundle.
     */
    public UsageWebAppActivityParentView(String userId, String groupId, String timeZone) {
        this(createArguments(userId, groupId, timeZone));
    }

    /**
     * These keys must match the ones read in handleViewArguments, or the fields come back null.
     */
    private static Bundle createArguments(String userId, String groupId, String timeZone) {
        BundleBuilder builder = new BundleBuilder();
        builder.a("USER_ID", userId);
        builder.a("GROUP_ID", groupId);
        builder.a("TIME_ZONE", timeZone);
        return builder.a();
    }

    /**
     * Creates using {@link android.os.Bundle}
     *
     * @param args bundle arguments
     */
    public UsageWebAppActivityParentView(Bundle args) {
        super(args);
    }

    /**
     * Default no-arg constructor.
     */
    public UsageWebAppActivityParentView() {
    }

    /**
     * Create paged adapter to display tab pages
     * @return paged adapter
     */
    @Override
    public BaseFragmentPagerAdapter createPagerAdapter() {
        return new UsageWebAppActivityParentView.Adapter(getChildFragmentManager());
    }

    @Override
    public void handleViewArguments(Bundle args) {
        super.handleViewArguments(args);
        // Bundle.getString returns null for a missing key, so an absent argument leaves that field
        // null.
        userId = args.getString("USER_ID");
        groupId = args.getString("GROUP_ID");
        timeZone = args.getString("TIME_ZONE");
    }

    /**
     * Create the presenter to back view.
     * @return presenter
     */
    @Override
    @NonNull
    public UsageWebAppActivityParentContract.Presenter createPresenter() {
        // Uses userId and groupId as they are when this is called. If handleViewArguments has not
        // run yet, the Module receives nulls.
        return DaggerUsageWebAppActivityParentContract_Injector.builder()
                .module(new UsageWebAppActivityParentContract.Module(userId, groupId))
                .mainComponent(WebAppUsageActivityProject.getInstance().getMainComponent())
                .build()
                .presenter();
    }

    /**
     * Declared as an inner class so getItem can read the outer view's userId, groupId and
     * timeZone.
     */
    public class Adapter extends BaseFragmentPagerAdapter {
        public Adapter(FragmentManager fragmentManager) {
            super(fragmentManager);
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            Log.info("Destroying view %s", position);
            super.destroyItem(container, position, object);
        }

        @NonNull
        @Override
        public Fragment getItem(int position) {
            // Every call makes a new page fragment that is given its position, from 0 to 6.
            return new WebAppUsagePageView(userId, groupId, timeZone, position);
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            Log.info("Instantiating Usage View Page %s", position);
            return super.instantiateItem(container, position);
        }

        @Override
        public int getCount() {
            // Fixed page count, so getItem only ever sees positions 0 through 6.
            return 7;
        }
    }

}
