/*
 * Builds a FolderPauseInternetPresenter from one SdkProvisions object, using the Dagger runtime's
 * Preconditions checks. Builder takes the SdkProvisions dependency through setSdkProvisions, which
 * rejects null. build throws if that setter was never called. The built injector keeps the
 * SdkProvisions. On every getPresenter call it asks for the pause-internet service and the folder
 * service, checks that neither is null, and constructs a new presenter, so each call returns a
 * separate presenter.
 */
package com.fenlazo.locator.presentation.userdashboard.pauseinternet;

import dagger.internal.Preconditions;
import com.fenlazo.locator.bizlogic.SdkProvisions;
import com.fenlazo.locator.bizlogic.controls.PauseInternetService;
import com.fenlazo.locator.bizlogic.folder.FolderService;

public final class DaggerFolderPauseInternetView_Injector implements FolderPauseInternetView.Injector {
    public final SdkProvisions sdkProvisions;

    private DaggerFolderPauseInternetView_Injector(SdkProvisions sdkProvisions) {
        this.sdkProvisions = sdkProvisions;
    }

    public static Builder builder() {
        return new Builder();
    }

    @Override
    public FolderPauseInternetPresenter getPresenter() {
        PauseInternetService pauseInternetService = this.sdkProvisions.getPauseInternetService();
        Preconditions.checkNotNullFromComponent(pauseInternetService);
        FolderService folderService = this.sdkProvisions.getFolders();
        Preconditions.checkNotNullFromComponent(folderService);
        return new FolderPauseInternetPresenter(pauseInternetService, folderService);
    }

    public static final class Builder {
        public SdkProvisions sdkProvisions;

        private Builder() {
        }

        public Builder setSdkProvisions(SdkProvisions sdkProvisions) {
            Preconditions.checkNotNull(sdkProvisions);
            this.sdkProvisions = sdkProvisions;
            return this;
        }

        public FolderPauseInternetView.Injector build() {
            Preconditions.checkBuilderRequirement(this.sdkProvisions, SdkProvisions.class);
            return new DaggerFolderPauseInternetView_Injector(this.sdkProvisions);
        }
    }
}
