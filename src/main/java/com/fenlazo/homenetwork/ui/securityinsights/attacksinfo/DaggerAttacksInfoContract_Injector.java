/*
 * Builds the attacks info injector from a HomeNetworkComponent and an info text. The Builder
 * stores both, and build() insists that both were set. The injector keeps only the text, handing
 * it to a new AttacksInfoPresenter on each createPresenter() call.
 */
package com.fenlazo.homenetwork.ui.securityinsights.attacksinfo;

import dagger.internal.Preconditions;
import com.fenlazo.homenetwork.di.HomeNetworkComponent;

public final class DaggerAttacksInfoContract_Injector implements AttacksInfoContract.Injector {


    public static final class Builder implements AttacksInfoContract.Injector.Builder {
        public HomeNetworkComponent component;

        public String infoText;

        @Override
        public AttacksInfoContract.Injector.Builder setComponent(HomeNetworkComponent component) {
            // The interface setters delegate to the inject methods, so the null check lives in one
            // place and passing null throws immediately.
            injectComponent(component);
            return this;
        }

        @Override
        public AttacksInfoContract.Injector.Builder setInfoText(String infoText) {
            injectInfoText(infoText);
            return this;
        }

        private Builder() {}


        public Builder injectComponent(HomeNetworkComponent component) {
            this.component = Preconditions.checkNotNull(component);
            return this;
        }

        public Builder injectInfoText(String infoText) {
            this.infoText = Preconditions.checkNotNull(infoText);
            return this;
        }

        @Override
        public AttacksInfoContract.Injector build() {
            Preconditions.checkBuilderRequirement(component, HomeNetworkComponent.class);
            // Both checks run before construction. For example, builder().setComponent(c).build()
            // with no info text throws here.
            Preconditions.checkBuilderRequirement(infoText, String.class);
            return new DaggerAttacksInfoContract_Injector(component, infoText);
        }

    }

    public final String infoText;

    public static AttacksInfoContract.Injector.Builder builder() {
        return new Builder();
    }

    @Override
    public AttacksInfoPresenter createPresenter() {
        return new AttacksInfoPresenter(infoText);
    }

    /**
     * The component is accepted but not stored, because createPresenter() reads only the text.
     */
    private DaggerAttacksInfoContract_Injector(HomeNetworkComponent component, String infoText) {
        this.infoText = infoText;
    }

}
