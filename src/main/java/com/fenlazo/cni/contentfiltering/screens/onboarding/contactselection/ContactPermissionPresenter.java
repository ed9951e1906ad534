/*
 * Decides, once the view is ready, whether the contacts-read permission is already held, and tells
 * the view to show either the granted state or the rationale.
 */
package com.fenlazo.cni.contentfiltering.screens.onboarding.contactselection;

import com.fenlazo.locator.util.RunnableExt;
import com.fenlazo.ring.common.locator.util.PermissionStateProvider;
import com.fenlazo.ring.common.locator.util.Permissions;
import com.fenlazo.ring.commons.base.BasePresenter;

import javax.inject.Inject;

public class ContactPermissionPresenter extends BasePresenter<ContactPermissionContract.View> implements ContactPermissionContract.Presenter {

    public final PermissionStateProvider permissionStateProvider;

    @Inject
    public ContactPermissionPresenter(PermissionStateProvider permissionStateProvider) {
        this.permissionStateProvider = permissionStateProvider;
    }

    @Override
    public void onViewReady() {
        super.onViewReady();
        // The granted branch is handed to RunnableExt.runOnUiThread rather than called directly,
        // whereas the rationale branch calls the view on the current thread.
        if (permissionStateProvider.arePermissionsGranted(Permissions.READ_CONTACTS)) {
            RunnableExt.runOnUiThread(this::onPermissionGranted);
        } else {
            getView().showPermissionRationale();
        }
    }

    public final void onPermissionGranted() {
        getView().showPermissionGranted();
    }
}
