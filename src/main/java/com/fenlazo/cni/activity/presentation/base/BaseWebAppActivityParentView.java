/*
 * Base fragment for the web app activity screens. It inflates a layout holding a ViewPager, a date
 * header and two arrow buttons, and relays each selected page to the presenter. Subclasses supply
 * the pager adapter through createPagerAdapter, which runs in onViewCreated. setCurrentOffset,
 * which the presenter calls from onViewReady, then wires that adapter and the page-change listener
 * into the pager. The presenter pushes date text, arrow state and the user name back through the
 * View methods, and onDestroyView clears every view reference and the adapter.
 */
package com.fenlazo.cni.activity.presentation.base;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.viewpager.widget.ViewPager;

import com.fenlazo.cni.activity.R;
import com.fenlazo.ring.common.logging.Log;
import com.fenlazo.ring.commons.base.BaseToolbarViewFragment;
import com.fenlazo.ring.commons.base.fragment.BaseFragmentPagerAdapter;

import java.util.Locale;

/**
 * The BaseWebAppActivityParentView is a generic class that should be used by
 * web app parent views.
 *
 *
 */
public abstract class BaseWebAppActivityParentView<V extends BaseWebAppActivityParentContract.View,
        P extends BaseWebAppActivityParentContract.Presenter<V>>
        extends BaseToolbarViewFragment<V, P>
        implements BaseWebAppActivityParentContract.View {


    /**
     * Bound in createView and set to null in onDestroyView, so View methods called after the view
     * is destroyed would dereference null.
     */
    public ViewPager viewPager;
    public ImageView previousArrow;
    public ImageView nextArrow;
    public TextView headerDate;

    public BaseFragmentPagerAdapter pagerAdapter;
    /**
     * Header subtitle. It is null until setUserName stores a name, and getSubTitle returns it.
     */
    public String subTitle;

    /**
     * Constructor
     */
    public BaseWebAppActivityParentView() {
        super();
    }

    /**
     * Constructor
     * @param args {@linkplain android.os.Bundle bundle} passed through
     */
    public BaseWebAppActivityParentView(Bundle args) {
        super(args);
    }

    /**
     * Only onPageSelected does work. It logs the settled page index and forwards it to the
     * presenter, which stores it as its page offset, refreshes that page and redraws the header.
     */
    public ViewPager.OnPageChangeListener pageChangeListener = new ViewPager.OnPageChangeListener() {
        @Override
        public void onPageScrolled(final int position, final float positionOffset, final int positionOffsetPixels) {
        }

        @Override
        public void onPageSelected(final int position) {
            Log.info("Activity page onPageSelected %d.", position);
            getPresenter().onPageSelected(position);
        }

        @Override
        public void onPageScrollStateChanged(final int state) {
        }
    };

    /*
     * Override Methods
     */

    public abstract BaseFragmentPagerAdapter createPagerAdapter();

    @Override
    public String getTitle() {
        return getString(R.string.activity_title);
    }

    @Override
    public String getSubTitle() {
        return subTitle;
    }

    @Override
    public View createView(@NonNull final LayoutInflater inflater, @NonNull final ViewGroup container) {
        // attachToRoot is false, so the returned view is not added to the container here.
        View view = inflater.inflate(R.layout.usage_activity_view_pager, container, false);

        viewPager = view.findViewById(R.id.view_pager);
        headerDate = view.findViewById(R.id.header_date);
        previousArrow = view.findViewById(R.id.previous_activity_arrow);
        nextArrow = view.findViewById(R.id.next_activity_arrow);

        // the pager is mirrored, so each arrow moves the item index the opposite way
        previousArrow.setOnClickListener(requestView -> nextPage());
        nextArrow.setOnClickListener(requestView -> previousPage());

        return view;
    }

    @Override
    public void onViewCreated(final View view, final Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // The adapter is built after the layout exists, and setCurrentOffset reads this field, so
        // the pager gets no adapter before this runs.
        pagerAdapter = createPagerAdapter();
    }

    @Override
    public void onDestroyView() {
        // Dropping the references lets the destroyed views and the adapter's pages be released,
        // because the fragment itself can outlive its view.
        pagerAdapter = null;
        viewPager = null;
        headerDate = null;
        previousArrow = null;
        nextArrow = null;
        super.onDestroyView();
    }

    @Override
    public void showInfoRes(int info) {
        super.showInfoRes(info);

        // Every info value is shown by the superclass, and this one value also pops the view
        // immediately.
        if (info == 1) {
            popViewImmediate();
        }
    }

    /**
     * Builds a per-page tag, for example offset 3 gives "controller_3". Locale.US keeps the digits
     * ASCII whatever the device locale.
     */
    public String getControllerTag(int pageOffset) {
        return String.format(Locale.US, "controller_%d", pageOffset);
    }

    /*
     * View Methods
     */

    @Override
    public void setCurrentOffset(int offset) {
        // A 180 degree Y rotation mirrors the pager, so swipes and item order appear reversed on
        // screen.
        viewPager.setRotationY(180);
        // The adapter is attached before setCurrentItem, because the pager has no pages to select
        // until it has one.
        viewPager.setAdapter(pagerAdapter);
        viewPager.setOffscreenPageLimit(0);
        viewPager.addOnPageChangeListener(pageChangeListener);
        viewPager.setCurrentItem(offset);
    }

    /**
     * Moves one item up with smooth scrolling. It is bound to the previous arrow, which the
     * presenter enables only while the offset is below 6, so arrow use stops at 6.
     */
    public final void nextPage() {
        viewPager.setCurrentItem(viewPager.getCurrentItem() + 1, true);
    }

    /**
     * Moves one item down. It is bound to the next arrow, which the presenter enables only while
     * the offset is above 0.
     */
    public final void previousPage() {
        viewPager.setCurrentItem(viewPager.getCurrentItem() - 1, true);
    }

    @Override
    public int getCurrentOffset() {
        return viewPager.getCurrentItem();
    }

    @Override
    public void refreshPage(int currentOffset) {
        // A page is refreshed only if the adapter already holds a fragment for this offset and
        // that fragment is a BaseWebAppActivityPageView; otherwise nothing happens. The page
        // receives the pager's current item as its offset.
        if (pagerAdapter.getFragmentMap().containsKey(currentOffset)) {
            Fragment fragment = pagerAdapter.getFragmentMap().get(currentOffset);
            if(fragment instanceof BaseWebAppActivityPageView) {
                ((BaseWebAppActivityPageView) fragment).refresh(getCurrentOffset());
            }
        }
    }

    @Override
    public void setArrowsEnabled(boolean previousEnabled, boolean nextEnabled) {
        previousArrow.setEnabled(previousEnabled);
        nextArrow.setEnabled(nextEnabled);
    }

    @Override
    public void setUserName(String userName) {
        // The name is stored first because showSourceText is given getSubTitle(), which reads this
        // field.
        this.subTitle = userName;
        showSourceText(getTitle(), getSubTitle());
    }

    @Override
    public void setDateText(final String dateString) {
        headerDate.setText(dateString);
    }
}
