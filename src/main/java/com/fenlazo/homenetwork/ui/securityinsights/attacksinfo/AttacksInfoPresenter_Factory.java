/*
 * Creates AttacksInfoPresenter objects from a String provider. Each get() reads the current string
 * and passes it through newInstance to the constructor as infoText, giving a new presenter per
 * call.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo;

import dagger.internal.Factory;

import javax.inject.Provider;

public final class AttacksInfoPresenter_Factory implements Factory<AttacksInfoPresenter>  {
    public final Provider<String> stringProvider;

    public AttacksInfoPresenter_Factory(Provider<String> stringProvider) {
        this.stringProvider = stringProvider;
    }


    @Override
    public AttacksInfoPresenter get() {
        return newInstance(stringProvider.get());
    }

    public static AttacksInfoPresenter newInstance(String infoText) {
        return new AttacksInfoPresenter(infoText);
    }
}
