package com.fenlazo.cni.activity.dagger;

import com.fenlazo.cni.activity.WebAppUsageActivityProject;
import com.fenlazo.locator.bizlogic.webapp.DnsActivityService;
import com.fenlazo.ring.common.locator.bizlogic.enrollmentstate.EnrollmentStateManager;

import javax.inject.Singleton;

/**
 * Both services come from WebAppUsageActivityProject.getInstance() at the moment a provider asks
 * for them, not when the module is built.
 */
public class MainModule {

    @Singleton
    public EnrollmentStateManager enrollmentStateManager() {
        return WebAppUsageActivityProject.getInstance().getEnrollmentStateManager();
    }

    @Singleton
    public DnsActivityService dnsActivityService() {
        return WebAppUsageActivityProject.getInstance().getDnsWebAppActivityService();
    }
}
