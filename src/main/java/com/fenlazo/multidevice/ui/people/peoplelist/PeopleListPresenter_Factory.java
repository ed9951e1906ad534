/*
 * Builds PeopleListPresenter objects from an interactor provider and an events provider. Both are
 * resolved on each get() call and forwarded to newInstance, which calls the presenter constructor
 * with the two values unchanged.
 */
package com.fenlazo.multidevice.ui.people.peoplelist;

import dagger.internal.Factory;
import com.fenlazo.multidevice.analytics.MultiDeviceProfileEvents;
import com.fenlazo.multidevice.ui.people.PeopleInteractor;

import javax.inject.Provider;

public final class PeopleListPresenter_Factory implements Factory<PeopleListPresenter> {
  public final Provider<PeopleInteractor> interactorProvider;

  public final Provider<MultiDeviceProfileEvents> eventsProvider;

  public PeopleListPresenter_Factory(Provider<PeopleInteractor> interactorProvider,
      Provider<MultiDeviceProfileEvents> eventsProvider) {
    this.interactorProvider = interactorProvider;
    this.eventsProvider = eventsProvider;
  }

  @Override
  public PeopleListPresenter get() {
    return newInstance(interactorProvider.get(), eventsProvider.get());
  }

  public static PeopleListPresenter newInstance(PeopleInteractor interactor,
      MultiDeviceProfileEvents events) {
    return new PeopleListPresenter(interactor, events);
  }
}
