/*
 * Assigns a LogicalDeviceUiHelper straight into a header view's logicalDeviceUiHelper field; the
 * header injector does this from inject(), and the view has none before.
 */
package com.fenlazo.multidevice.ui.device.mergedevice.mergeunmergedevice.header;

import com.fenlazo.multidevice.service.device.LogicalDeviceUiHelper;

import javax.inject.Provider;

public final class MergeUnmergeDeviceHeaderView_MembersInjector {
    public MergeUnmergeDeviceHeaderView_MembersInjector(Provider<LogicalDeviceUiHelper> provider) {
    }

    public static void injectUiHelper(MergeUnmergeDeviceHeaderView instance,
            LogicalDeviceUiHelper uiHelper) {
        instance.logicalDeviceUiHelper = uiHelper;
    }
}
