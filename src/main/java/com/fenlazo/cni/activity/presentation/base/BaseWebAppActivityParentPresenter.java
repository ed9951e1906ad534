package com.fenlazo.cni.activity.presentation.base;

import com.fenlazo.locator.bizlogic.user.UserFinderService;
import com.fenlazo.ring.common.locator.rx2.Rx2Schedulers;
import com.fenlazo.ring.commons.base.BasePresenter;
import com.fenlazo.util.android.FormatUtil;

/**
 * The BaseWebAppActivityParentPresenter is a generic class that should be used by
 * web app activity parent presenters.
 *
 *
 */
public class BaseWebAppActivityParentPresenter<V extends BaseWebAppActivityParentContract.View>
        extends BasePresenter<V> implements BaseWebAppActivityParentContract.Presenter<V> {

    public final UserFinderService userFinderService;
    public final String userId;

    /**
     * Pager item index of the day being shown. refreshHeader reads it to choose the date text and
     * the arrow states.
     */
    public int pageOffset;

    /**
     * Constructor
     * @param userId id of the person's activity that is being viewed
     * @param userFinderService service to get user information for the name
     */
    public BaseWebAppActivityParentPresenter(final String userId, final UserFinderService userFinderService) {
        this.userId = userId;
        this.userFinderService = userFinderService;
        pageOffset = 0;
    }

    /**
     * Sets up the contact name in the header
     */
    public final void loadUserName() {
        // Loads asynchronously; the header subtitle updates with the user's display name once the
        // user is found.
        addDisposable(
            userFinderService
                .findCurrentGroupUserById(userId)
                .observeOn(Rx2Schedulers.mainThread())
                .subscribe(user -> getView().setUserName(user.getDisplayName()),
                        throwable -> { /* name not available; header keeps its current subtitle */ })
        );
    }

    /**
     * Date text and arrow states both come from pageOffset, so call this after every change of
     * offset.
     */
    public final void refreshHeader() {
        String dayString = FormatUtil.formatDay(getContext(), pageOffset, false);
        getView().setDateText(dayString);
        // arrows keep the page offset within 0 to 6
        getView().setArrowsEnabled(pageOffset < 6, pageOffset > 0);
    }

    /*
     * Life Cycle Methods
     */

    @Override
    public void onViewReady() {
        super.onViewReady();

        // initialize data
        loadUserName();
        // Header is filled before the pager moves, using the offset held at that moment (0 from
        // the constructor unless a page was selected).
        refreshHeader();
        getView().setCurrentOffset(pageOffset);

    }

    /*
     * Presenter Methods
     */

    @Override
    public void onPageSelected(int newPage) {
        // Stored first because refreshPage is given it and refreshHeader reads it.
        pageOffset = newPage;
        getView().refreshPage(pageOffset);
        refreshHeader();
    }

}
