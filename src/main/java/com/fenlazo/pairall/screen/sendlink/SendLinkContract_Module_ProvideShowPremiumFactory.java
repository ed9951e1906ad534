/*
 * Supplies the screen's showPremium flag by calling the Module's getShowPremium on every get call.
 * Because the boolean is boxed on return, get never yields null.
 */
package com.fenlazo.pairall.screen.sendlink;

import dagger.internal.Factory;

public final class SendLinkContract_Module_ProvideShowPremiumFactory implements Factory<Boolean> {
    public final SendLinkContract.Module module;

    public SendLinkContract_Module_ProvideShowPremiumFactory(SendLinkContract.Module module) {
        this.module = module;
    }

    @Override
    public Boolean get() {
        return provideShowPremium(module);
    }

    public static boolean provideShowPremium(SendLinkContract.Module instance) {
        return instance.getShowPremium();
    }

}
