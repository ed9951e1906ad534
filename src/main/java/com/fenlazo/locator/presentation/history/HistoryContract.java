/*
 * Declares the contract between the history list and its presenter. The view calls loadMore and
 * onMapBackClicked, and the presenter drives the view to show sections, an empty state, a crash
 * report, a day or a trip detail, or to refresh.
 */
package com.fenlazo.locator.presentation.history;

import io.github.luizgrp.sectionedrecyclerviewadapter.Section;
import com.fenlazo.ring.commons.base.ConductorContract;

import java.util.Date;
import java.util.List;

public interface HistoryContract {

    public interface Presenter extends ConductorContract.Presenter<View> {
        void loadMore();

        void onMapBackClicked();
    }

    public interface View extends ConductorContract.View {
        void navigateToDay(String str, Date date);

        void navigateToTripDetail(String str);

        void refresh();

        void showCrashReport(String str);

        void showEmptyHistory();

        void showSections(List<Section> list);
    }
}
