/*
 * Supplies the Presenter binding on each get call. It asks presenterProvider for a
 * SendLinkPresenter and passes it through the Module's providePresenter, which returns it as the
 * Presenter interface.
 */
package com.fenlazo.pairall.screen.sendlink;

import dagger.internal.Preconditions;
import dagger.internal.Factory;

import javax.inject.Provider;

public final class SendLinkContract_Module_ProvidesPresenterFactory implements Factory<SendLinkContract.Presenter> {
    public final SendLinkContract.Module module;
    public final Provider<SendLinkPresenter> presenterProvider;

    public SendLinkContract_Module_ProvidesPresenterFactory(SendLinkContract.Module module,
            Provider<SendLinkPresenter> presenterProvider) {
        this.module = module;
        this.presenterProvider = presenterProvider;
    }

    @Override
    public SendLinkContract.Presenter get() {
        // The presenter instance comes from presenterProvider on every call, so how it is shared
        // depends on that provider.
        return providePresenter(module, presenterProvider.get());
    }

    public static SendLinkContract.Presenter providePresenter(SendLinkContract.Module instance, SendLinkPresenter sendLinkPresenter) {
        SendLinkContract.Presenter presenter = instance.providePresenter(sendLinkPresenter);
        // Rejects a null presenter if the Module's providePresenter ever returns one.
        Preconditions.checkNotNull(presenter);
        return presenter;
    }
}
