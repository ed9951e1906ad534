package com.fenlazo.cni.activity.presentation;

import com.fenlazo.cni.activity.dagger.ScreenScope;
import com.fenlazo.cni.activity.presentation.base.BaseWebAppActivityParentContract;

import javax.inject.Named;

/**
 * Contract for web app usage parent view
 */
public interface UsageWebAppActivityParentContract {

    interface View extends BaseWebAppActivityParentContract.View {

    }

    interface Presenter extends BaseWebAppActivityParentContract.Presenter<View> {

    }

    /**
     * Holds the ids for one screen. The view builds a new Module from its own fields each time it
     * creates a presenter.
     */
    class Module {

        public final String groupId;
        public final String userId;

        public Module(String userId, String groupId) {
            this.userId = userId;
            this.groupId = groupId;
        }

        /**
         * The names "USER_ID" and "GROUP_ID" are the same strings the view uses as its argument
         * bundle keys.
         */
        @Named("USER_ID")
        public String getUserId() {
            return userId;
        }

        @Named("GROUP_ID")
        public String getGroupId(){
            return groupId;
        }

        /**
         * Binds the concrete presenter to the Presenter interface by returning the same object.
         */
        public Presenter providePresenter(UsageWebAppActivityParentPresenter presenter) {
            return presenter;
        }

    }

    /**
     * Scoped to one screen through ScreenScope.
     */
    @ScreenScope
    interface Injector {
        Presenter presenter();
    }

}
